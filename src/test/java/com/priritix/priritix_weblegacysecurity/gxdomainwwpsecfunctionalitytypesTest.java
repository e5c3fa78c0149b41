/*
 * Checks with JUnit that the statically imported getDescription returns a context's translated
 * text, the plain text when the context is null, and an empty string for byte 9, and that
 * getValues lists bytes 1 to 6 in order.
 */
package com.priritix.priritix_weblegacysecurity;

import static com.priritix.priritix_weblegacysecurity.gxdomainwwpsecfunctionalitytypes.*;
import static org.junit.Assert.assertEquals;

import com.genexus.internet.HttpContext;
import java.util.List;
import org.junit.Test;

public class gxdomainwwpsecfunctionalitytypesTest {
	@Test
	public void descriptionIsTranslatedOrPlainOrEmpty() {
		HttpContext context = new HttpContext();
		// The stub's getMessage reads this property for the id "Action" and returns the id itself
		// for any unset key, so value 2 is expected as "Accion".
		context.setProperty("Action", "Accion");
		assertEquals("Accion", getDescription(context, (byte)2));
		assertEquals("Filter", getDescription(null, (byte)6));
		assertEquals("", getDescription(context, (byte)9));
	}

	@Test
	public void valuesAreOneToSixInOrder() {
		assertEquals(List.of((byte)1, (byte)2, (byte)3, (byte)4, (byte)5, (byte)6), getValues());
	}
}
