/*
 * Serializable holder for a result that pairs a total count with a list of NotificationPublic
 * entries; the count is set separately and is never checked against the size of the list.
 */
package com.obnonex.message.service;

import com.obnonex.message.entity.NotificationPublic;

import java.io.Serializable;
import java.util.List;

public class GetMessageRecordResultObject implements Serializable {

	private static final long serialVersionUID = -35856063674051611L;
	private int totalCount;
	private List<NotificationPublic> notifications;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<NotificationPublic> getNotifications() {
		return notifications;
	}

	public void setNotifications(List<NotificationPublic> notifications) {
		this.notifications = notifications;
	}

}
