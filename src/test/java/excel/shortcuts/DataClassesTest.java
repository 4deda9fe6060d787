/*
 * Checks the data classes and the Android manifest through reflection and XML parsing: Seccion's
 * T_ codes must be exactly 1 to 11, new holder objects must hold only default field values, and
 * the manifest's first permission must carry the C2D message name.
 */
package excel.shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class DataClassesTest
{
	static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

	@Test
	public void seccionTypeCodesAreOneToElevenEachOnce() throws Exception
	{
		List<Integer> codes = new ArrayList<>();
		// Sorting makes declaration order irrelevant, while a duplicated or missing code changes
		// the list, e.g. two 5s give twelve entries.
		for (Field f : Seccion.class.getDeclaredFields())
			if (f.getName().startsWith("T_"))
				codes.add(f.getInt(null));
		Collections.sort(codes);
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11), codes);
	}

	@Test
	public void newHoldersStartAtZeroFalseAndNull() throws Exception
	{
		for (Class<?> c : new Class<?>[] { AndItem.class, Oficina.class, Seccion.class, ResultGetIntent.class, Tema.class })
		{
			Object o = c.getDeclaredConstructor().newInstance();
			for (Field f : c.getDeclaredFields())
			{
				// Skips constants such as Seccion's T_ codes.
				if (Modifier.isStatic(f.getModifiers()))
					continue;
				Object v = f.get(o);
				assertTrue(c.getSimpleName() + "." + f.getName() + " = " + v,
					v == null || Integer.valueOf(0).equals(v) || Boolean.FALSE.equals(v));
			}
		}
	}

	@Test
	public void manifestDeclaresTheC2dMessagePermission() throws Exception
	{
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Needed so getAttributeNS resolves the android prefix.
		dbf.setNamespaceAware(true);
		// The path resolves against the working directory.
		Element manifest = dbf.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
		assertEquals("excel.shortcuts", manifest.getAttribute("package"));
		// With no permission element, item(0) returns null.
		Element permission = (Element) manifest.getElementsByTagName("permission").item(0);
		assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttributeNS(ANDROID_NS, "name"));
	}
}
