// Stand-in for the GeneXus runtime's HttpContext: translates message ids by its language's texts.
package com.genexus.internet;

public class HttpContext extends java.util.Properties {
	public String getMessage(String id) {
		return getProperty(id, id);
	}
}
