/*
 * Checks user, device and app lookups after four pushes, each sent to both the user list and the
 * app list.
 */
package com.obnonex.message.service;

import static org.junit.Assert.*;

import org.junit.Test;

public class MessagePushServiceImplTest {

	/**
	 * JUnit builds a new test-class instance for each test method, so each test starts with empty
	 * lists.
	 */
	private final MessagePushService service = new MessagePushServiceImpl();

	private MessagePushRequestObject push(String userId, String deviceId, String appCode, String message) throws Exception {
		MessagePushRequestObject requestObject = new MessagePushRequestObject();
		requestObject.setUserId(userId);
		requestObject.setDeviceId(deviceId);
		requestObject.setAppCode(appCode);
		requestObject.setMessage(message);
		service.pushMessageToUser(requestObject);
		service.pushMessageToApp(requestObject);
		return requestObject;
	}

	@Test
	public void pushesAndLooksUpMessages() throws Exception {
		MessagePushRequestObject first = push("u1", "d1", "a1", "m1");
		push("u2", "d2", "a2", "m2");
		// The null device id keeps m3 out of the device d1 lookup but leaves it in the user u1 and
		// app a1 results.
		push("u1", null, "a1", "m3");
		push("u1", "d1", "a1", "m4");
		assertEquals(3, service.getMessageByUserId(first).size());
		assertEquals("m3", service.getMessageByUserId(first).get(1).getMessage());
		assertEquals(2, service.getMessageByDeviceId(first).size());
		assertEquals("m4", service.getMessageByDeviceId(first).get(1).getMessage());
		// App a1 holds m1, m3 and m4; page 2 of size 2 skips two and leaves only m4.
		GetMessageRecordResultObject page = service.getMessageByAppCode(first, 2, 2);
		assertEquals(3, page.getTotalCount());
		assertEquals("m4", page.getNotifications().get(0).getMessage());
		assertEquals(3, service.getMessageByAppCode(first, null, null).getNotifications().size());
	}
}
