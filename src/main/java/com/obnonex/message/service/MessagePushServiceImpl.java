/*
 * Keeps pushed messages in two in-memory lists, one for user and device messages and one for
 * app-wide messages, and answers lookups by filtering them. Each push copies the request fields
 * into a new entity, so a request object may be reused afterwards. Lookups keep push order and
 * compare ids with Objects.equals, so a null id in the request matches only entries stored with a
 * null id.
 */
package com.obnonex.message.service;

import com.obnonex.message.entity.Notification;
import com.obnonex.message.entity.NotificationPublic;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

public class MessagePushServiceImpl implements MessagePushService {

	/**
	 * Copy-on-write lists let pushes and lookups run from several threads; each lookup stream
	 * walks a snapshot taken when it starts.
	 */
	private final List<Notification> notifications = new CopyOnWriteArrayList<>();
	private final List<NotificationPublic> publicNotifications = new CopyOnWriteArrayList<>();

	public void pushMessageToUser(MessagePushRequestObject requestObject) {
		Notification notification = new Notification();
		notification.setUserId(requestObject.getUserId());
		notification.setDeviceId(requestObject.getDeviceId());
		notification.setMessage(requestObject.getMessage());
		notifications.add(notification);
	}

	public List<Notification> getMessageByUserId(MessagePushRequestObject requestObject) {
		return notifications.stream().filter(n -> Objects.equals(requestObject.getUserId(), n.getUserId())).collect(Collectors.toList());
	}

	public List<Notification> getMessageByDeviceId(MessagePushRequestObject requestObject) {
		return notifications.stream().filter(n -> Objects.equals(requestObject.getDeviceId(), n.getDeviceId())).collect(Collectors.toList());
	}

	public void pushMessageToApp(MessagePushRequestObject requestObject) {
		NotificationPublic notification = new NotificationPublic();
		notification.setAppCode(requestObject.getAppCode());
		notification.setMessage(requestObject.getMessage());
		publicNotifications.add(notification);
	}

	public GetMessageRecordResultObject getMessageByAppCode(MessagePushRequestObject requestObject, Integer page, Integer count) {
		List<NotificationPublic> all = publicNotifications.stream().filter(n -> Objects.equals(requestObject.getAppCode(), n.getAppCode())).collect(Collectors.toList());
		// A null count means a single page holding every match.
		int size = count == null ? all.size() : count;
		GetMessageRecordResultObject result = new GetMessageRecordResultObject();
		result.setTotalCount(all.size());
		// Pages are 1-based: page 2 with count 2 skips 2 matches and keeps up to 2, while a null
		// page starts at the first match.
		result.setNotifications(all.stream().skip((page == null ? 0 : page - 1) * size).limit(size).collect(Collectors.toList()));
		return result;
	}

	public static void main(String args[])
	{
		MessagePushServiceImpl service = new MessagePushServiceImpl();
		MessagePushRequestObject requestObject = new MessagePushRequestObject();
		requestObject.setUserId(args[0]);
		requestObject.setDeviceId(args[1]);
		requestObject.setAppCode(args[2]);
		// Arguments from the fourth on are messages; the same request is reused for each, which
		// the copying in each push allows.
		for (int i = 3; i < args.length; i++) {
			requestObject.setMessage(args[i]);
			service.pushMessageToUser(requestObject);
			service.pushMessageToApp(requestObject);
		}
		service.getMessageByDeviceId(requestObject).forEach(n -> System.out.println(n.getMessage()));
		System.out.println(service.getMessageByAppCode(requestObject, null, null).getTotalCount());
	}
}
