/*
 * Holds one mail error record as a string id and message, read and written through plain
 * accessors.
 */
package com.branovik.base.core.mail.model;

public class MailLogError {
	private String id;
	private String errorMsg;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
