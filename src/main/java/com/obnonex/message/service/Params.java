/*
 * Converts between Timestamp and strings in the pattern yyyy-MM-dd HH:mm:ss and supplies the
 * current time; toTimestamp and toString share one formatter, so both lock on the class.
 */
package com.obnonex.message.service;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Params {
	private static final Logger logger = LoggerFactory.getLogger(Params.class);

	/**
	 * Parses and formats in the JVM default time zone.
	 */
	private static final DateFormat DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * 将yyyy-MM-dd HH:mm:ss格式的字符串转为Timestamp对象
	 * @param str 
	 * @return
	 */
	public static synchronized Timestamp toTimestamp(String str) {
		try{
			return new Timestamp(DATE_FORMATTER.parse(str).getTime());
		}
		catch(Exception ex){
			logger.error(new StringBuilder("errors occurred in parsing \"").append(str).append("\": ").toString(), ex);
		}
		// Reached after any parse failure, such as a null str, so callers get null.
		return null;
	}	

	public static synchronized String toString(Timestamp tstamp){
		// Null maps to an empty string; milliseconds are dropped.
		return tstamp == null? "": DATE_FORMATTER.format(tstamp);
	}
	
	public static String getNowDate(){
		 // A new formatter on each call needs no lock.
		 SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
		 return sdf.format(Calendar.getInstance().getTime());
	}
	
	public static Timestamp getNowTimestamp(){
		return new Timestamp(System.currentTimeMillis());
	}
	
	public static void main(String args[])
	{
		try {
			System.out.println(DATE_FORMATTER.parse("2014-07-17 19:18:42").getTime());
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		System.out.println(toTimestamp("2014-07-17 19:18:42"));
	}
}
