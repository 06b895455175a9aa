package com.branovik.mail.persistence.manager;

import com.branovik.base.core.mail.model.MailLogError;
import com.branovik.base.manager.api.Manager;

/**
 * 
 * <pre> 
 * 描述：邮件日志-失败日志 处理接口
 * </pre>
 */
public interface MailLogErrorManager extends Manager<String,MailLogError>{

}
