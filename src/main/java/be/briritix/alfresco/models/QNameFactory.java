/*
 * Builds Alfresco QNames from a prefix and a local name. It looks up the namespace URI in a fixed
 * prefix map and calls QName's three-argument constructor by reflection.
 */
package be.briritix.alfresco.models;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.alfresco.service.namespace.QName;

public class QNameFactory {
	
	/**
	 * Immutable map. An unlisted prefix yields a null namespace, and a null prefix makes get throw
	 * NullPointerException.
	 */
	private static final Map<String, String> PREFIX_URI_MAPPING = Map.of(
			"briritix", BriritixStringModel.BRIRITIX_NAMESPACE,
			"life", "life.model",
			"nonlife", "nonlife.model",
			"cmn", "common.model",
			"acc", "accounting.model",
			"baggage", "baggage.model",
			"health", "health.model",
			"mortgage", "mortgage.model",
			"partner", "partner.model");
	
	public static QName create(String prefix, String localName) {
		try {
			// QName's (namespace, localName, prefix) constructor is not public
			Constructor<QName> qNameParameterizedConstructor = QName.class.getDeclaredConstructor(String.class, String.class, String.class);
			qNameParameterizedConstructor.setAccessible(true);
			return qNameParameterizedConstructor.newInstance(
					PREFIX_URI_MAPPING.get(prefix), 
					localName, 
					prefix);
		} catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
			// Wraps every reflection failure unchecked, so static initializers calling create fail
			// at class load.
			throw new RuntimeException(e);
		}
	}
	
}
