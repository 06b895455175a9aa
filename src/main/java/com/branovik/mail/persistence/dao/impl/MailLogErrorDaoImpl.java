/*
 * Spring repository that gives failed-mail log records, keyed by String ids, the generic MyBatis
 * data access of its base class.
 */
package com.branovik.mail.persistence.dao.impl;

import com.branovik.base.core.mail.model.MailLogError;
import com.branovik.base.db.impl.MyBatisDaoImpl;
import com.branovik.mail.persistence.dao.MailLogErrorDao;

import org.springframework.stereotype.Repository;

/**
 * 
 * <pre> 
 * 描述：邮件日志-失败日志 Dao实现类
 * </pre>
 */
@Repository
public class MailLogErrorDaoImpl extends MyBatisDaoImpl<String, MailLogError> implements MailLogErrorDao {
	@Override
	public String getNamespace() {
		// The namespace is the model's fully qualified class name, so mapper statements must use
		// that exact name.
		return MailLogError.class.getName();
	}
}
