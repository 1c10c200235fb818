/*
 * Serializable holder for one message addressed to a user and device; the service fills it from a
 * request and matches its user or device id with Objects.equals.
 */
package com.obnonex.message.entity;

import java.io.Serializable;

public class Notification implements Serializable {

	private String userId;
	private String deviceId;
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

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
