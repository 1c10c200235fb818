package com.obnonex.message.service;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParamsTest {

	@Test
	public void convertsTimestampText() {
		assertEquals("2014-07-17 19:18:42", Params.toString(Params.toTimestamp("2014-07-17 19:18:42")));
		assertNull(Params.toTimestamp("17/07/2014"));
		assertEquals("", Params.toString(null));
	}
}
