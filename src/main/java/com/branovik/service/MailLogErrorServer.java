/*
 * Declares the service operation that persists one mail error record.
 */
package com.branovik.service;

import com.branovik.base.core.mail.model.MailLogError;

public interface MailLogErrorServer {
	void save(MailLogError mailLogError);
}
