/*
 * Serializable holder for one message sent to a whole app, stored by the service and selected by
 * its app code.
 */
package com.obnonex.message.entity;

import java.io.Serializable;

public class NotificationPublic implements Serializable {

	private String appCode;
	private String message;

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
