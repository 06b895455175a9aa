package com.branovik.mail.persistence.dao;

import com.branovik.base.core.mail.model.MailLogError;
import com.branovik.base.db.api.Dao;

/**
 * 
 * <pre> 
 * 描述：邮件日志-失败日志 Dao接口
 * </pre>
 */
public interface MailLogErrorDao extends Dao<String,MailLogError>{

}
