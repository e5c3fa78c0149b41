/*
 * Maps byte codes 1 to 6 to functionality-type labels, and returns either one label, translated
 * through the HTTP context when one is given, or all the codes in ascending order.
 */
package com.priritix.priritix_weblegacysecurity;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwpsecfunctionalitytypes {
	/**
	 * A TreeMap keeps the keys sorted, so getValues returns 1 through 6 in order.
	 */
	private static TreeMap domain = new TreeMap() ;

	static {

		domain.put((byte)1, "Mode");
		domain.put((byte)2, "Action");
		domain.put((byte)3, "Tab");
		domain.put((byte)4, "Object");
		domain.put((byte)5, "Attribute");
		domain.put((byte)6, "Filter");
	}

	public static String getDescription(HttpContext httpContext,byte key) {
		if ( domain.containsKey(key) )
		{
			return (httpContext!=null ? httpContext.getMessage((String) domain.get(key)) : (String) domain.get(key));
		}
		// Codes outside 1 to 6, such as 0 or 7, yield an empty string rather than null.
		return "" ;
	}

	public static GXSimpleCollection<Byte > getValues() {
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "") ;
		Iterator itr = domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add((Byte)itr.next());
		}

		return value;
	}

}
