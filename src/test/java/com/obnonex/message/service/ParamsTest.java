/*
 * Checks that timestamp text round-trips through Params across 9999 parallel calls, that
 * slash-dated text yields null, and that null prints as empty text.
 */
package com.obnonex.message.service;

import static org.junit.Assert.*;

import java.util.stream.IntStream;

import org.junit.Test;

public class ParamsTest {

	@Test
	public void convertsTimestampText() {
		IntStream.range(0, 9999).parallel().forEach(i -> assertEquals("2014-07-17 19:18:42", Params.toString(Params.toTimestamp("2014-07-17 19:18:42"))));
		assertNull(Params.toTimestamp("17/07/2014"));
		assertEquals("", Params.toString(null));
	}
}
