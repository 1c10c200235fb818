/*
 * Remote service contract, registered under an explicit name and version, whose endpoints all take
 * a MessagePushRequestObject. Two endpoints push messages and return nothing, and three look up
 * notifications by user, device or app code.
 */
package com.obnonex.message.service;

import com.meidusa.venus.annotations.Endpoint;
import com.meidusa.venus.annotations.Param;
import com.meidusa.venus.annotations.Service;
import com.obnonex.message.entity.Notification;

import java.util.List;

@Service(name = "MessagePushService", version = 1)
public interface MessagePushService {
	
	@Endpoint(name = "pushMessageToUser")
	public void pushMessageToUser(
				@Param(name = "requestObject") MessagePushRequestObject requestObject) throws Exception;
		
	@Endpoint(name = "getMessageByUserId")
	public List<Notification> getMessageByUserId(
			@Param(name = "requestObject") MessagePushRequestObject requestObject) throws Exception;
	
	@Endpoint(name = "getMessageByDeviceId")
	public List<Notification> getMessageByDeviceId(
			@Param(name = "requestObject") MessagePushRequestObject requestObject) throws Exception;
	
	@Endpoint(name = "pushMessageToApp")
	public void pushMessageToApp(
				@Param(name = "requestObject") MessagePushRequestObject requestObject) throws Exception;
	
	/**
	 * Only this lookup takes paging arguments; they are boxed Integers, so either may arrive as
	 * null, and results come back with a total count in GetMessageRecordResultObject.
	 */
	@Endpoint(name = "getMessageByAppCode")
	public GetMessageRecordResultObject getMessageByAppCode(
			@Param(name = "requestObject") MessagePushRequestObject requestObject,
			@Param(name = "page") Integer page,
			@Param(name = "count") Integer count) throws Exception;
}
