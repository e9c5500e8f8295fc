/*
 * Provides static log4j helpers, each of which logs under a category made of a level prefix plus
 * the class name. Each helper fetches its Logger and checks isEnabledFor before building the
 * message, so a disabled level skips the string concatenation.
 */
package br.com.prinevex.portal.common;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class LoggerUtil {
	
	/**
	 * The logger name gets a level prefix. For example, LoggerUtil logs to
	 * DEBUG.br.com.prinevex.portal.common.LoggerUtil, so log4j must configure those prefixed
	 * categories.
	 */
	public static void logDebug(Class clazz, String msg){
		Logger log = Logger.getLogger("DEBUG." + clazz.getName());
		if (log.isEnabledFor(Level.DEBUG)){
			log.debug("CLASS [" + clazz.getName() + "] - MSG [" + msg + "]");
		}	
	}
	
	/**
	 * The category here is WARN. plus the class name, so one class's warn output can be routed or
	 * silenced apart from its debug and error output.
	 */
	public static void logWarn(Class clazz, String msg){
		Logger log = Logger.getLogger("WARN." + clazz.getName());
		if (log.isEnabledFor(Level.WARN)){
			log.warn("CLASS [" + clazz.getName() + "] - MSG [" + msg + "]");
		}	
	}
	
	/**
	 * The logged message is throwable.getMessage(); when that is null, the line reads MSG [null].
	 * The throwable itself is also passed, so log4j writes its stack trace as well.
	 */
	public static void logError(Class clazz, Throwable throwable){
		Logger log = Logger.getLogger("ERROR." + clazz.getName());
		if (log.isEnabledFor(Level.ERROR)){
			log.error("CLASS [" + clazz.getName() + "] - MSG [" + throwable.getMessage() + "]", throwable);
		}	
	}
	
	public static void logError(Class clazz, Throwable throwable, String msg){
		Logger log = Logger.getLogger("ERROR." + clazz.getName());
		if (log.isEnabledFor(Level.ERROR)){
			log.error("CLASS [" + clazz.getName() + "] - MSG [" + msg + "]", throwable);
		}	
	}
	
	public static void logError(Class clazz, String msg){
		Logger log = Logger.getLogger("ERROR." + clazz.getName());
		if (log.isEnabledFor(Level.ERROR)){
			log.error("CLASS [" + clazz.getName() + "] - MSG [" + msg + "]");
		}	
	}
}
