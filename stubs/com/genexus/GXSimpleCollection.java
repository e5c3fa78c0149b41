// Stand-in for the GeneXus runtime's GXSimpleCollection: a list of values of one type.
package com.genexus;

public class GXSimpleCollection<T> extends java.util.ArrayList<T> {
	public GXSimpleCollection(Class<T> type, String name, String namespace) {
	}
}
