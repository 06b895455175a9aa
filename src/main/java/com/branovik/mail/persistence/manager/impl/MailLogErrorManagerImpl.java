/*
 * Spring service registered as mailLogErrorManager that plugs the failed-mail log DAO into the
 * generic manager base, which reaches storage through getDao.
 */
package com.branovik.mail.persistence.manager.impl;

import com.branovik.base.core.mail.model.MailLogError;
import com.branovik.base.db.api.Dao;
import com.branovik.base.manager.impl.AbstractManagerImpl;
import com.branovik.mail.persistence.dao.MailLogErrorDao;
import com.branovik.mail.persistence.manager.MailLogErrorManager;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * <pre> 
 * 描述：邮件日志-失败日志 处理实现类
 * </pre>
 */
@Service("mailLogErrorManager")
public class MailLogErrorManagerImpl  extends AbstractManagerImpl<String, MailLogError> implements MailLogErrorManager {
	/**
	 * Filled by Spring field injection, so it stays null outside the container.
	 */
	@Resource
	MailLogErrorDao mailLogErrorDao;
	
	@Override
	protected Dao<String, MailLogError> getDao() {
		// Gives the base class the injected DAO for all of its operations.
		return mailLogErrorDao;
	}
	
}
