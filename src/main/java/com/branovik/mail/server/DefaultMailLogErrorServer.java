/*
 * Saves failed-mail log records for callers of MailLogErrorServer by handing each one to the
 * manager's create method.
 */
package com.branovik.mail.server;

import com.branovik.base.core.mail.model.MailLogError;
import com.branovik.mail.persistence.manager.MailLogErrorManager;
import com.branovik.service.MailLogErrorServer;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 *	邮件失败日志保存服务
 */
@Service
public class DefaultMailLogErrorServer implements MailLogErrorServer{
	
	@Resource
	MailLogErrorManager mailLogErrorManager;
	
	@Override
	public void save(MailLogError mailLogError) {
		// Always creates a new record, with no lookup or update of an existing one.
		mailLogErrorManager.create(mailLogError);
	}
}
