/*
 * Serializable request carrying every field either push path may read: user and device ids feed
 * user notifications, the app code feeds app notifications, and the message goes to both.
 */
package com.obnonex.message.service;

import java.io.Serializable;

public class MessagePushRequestObject implements Serializable {

	private String userId;
	private String deviceId;
	private String appCode;
	private String message;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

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
