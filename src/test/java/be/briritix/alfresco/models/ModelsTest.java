/*
 * Checks that each QName model class holds the same constants as its String twin, and that every
 * nested enum of a QName model carries its code. The first test compares, for each pair in MODELS,
 * the maps that constants gathers. The second walks the nested enums and requires that each
 * constant's toString, XmlEnumValue and Jackson form agree.
 */
package be.briritix.alfresco.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.annotation.XmlEnumValue;

import org.alfresco.service.namespace.QName;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

class ModelsTest {

	/**
	 * Each row pairs a QName model with its String model, and only the first column feeds the enum
	 * test.
	 */
	private static final Class<?>[][] MODELS = {
			{ BriritixModel.class, BriritixStringModel.class },
			{ LifeModel.class, LifeStringModel.class },
			{ NonlifeModel.class, NonlifeStringModel.class },
			{ CommonModel.class, CommonStringModel.class },
			{ AccountingModel.class, AccountingStringModel.class },
			{ BaggageModel.class, BaggageStringModel.class },
			{ HealthModel.class, HealthStringModel.class },
			{ MortgageModel.class, MortgageStringModel.class },
			{ PartnerModel.class, PartnerStringModel.class } };

	private static Map<String, String> constants(Class<?> model, Class<?> type) throws IllegalAccessException {
		Map<String, String> constants = new TreeMap<>();
		// Keeps static fields of exactly the given type, except those ending in _NAMESPACE or
		// _PREFIX. Their toString values go into a sorted map, so equality compares names and
		// values whatever the field order.
		for (Field field : model.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == type
					&& !field.getName().endsWith("_NAMESPACE") && !field.getName().endsWith("_PREFIX")) {
				constants.put(field.getName(), field.get(null).toString());
			}
		}
		return constants;
	}

	@Test
	void qNameModelsMatchTheirStringModels() throws IllegalAccessException {
		for (Class<?>[] pair : MODELS) {
			// A QName constant's toString is {namespace}localName, so the String twin must hold
			// that text, as the document check shows.
			assertEquals(constants(pair[1], String.class), constants(pair[0], QName.class), pair[0].getSimpleName());
		}
		assertEquals("{briritix.model}document", BriritixModel.TYPE_BRIRITIX_DOCUMENT.toString());
	}

	@Test
	void enumsCarryTheirCodes() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		for (Class<?>[] pair : MODELS) {
			for (Class<?> nested : pair[0].getDeclaredClasses()) {
				for (Object constant : nested.getEnumConstants()) {
					String code = constant.toString();
					String name = ((Enum<?>) constant).name();
					assertEquals(code, nested.getField(name).getAnnotation(XmlEnumValue.class).value(), name);
					String json = mapper.writeValueAsString(constant);
					assertEquals("\"" + code + "\"", json);
					assertEquals(constant, mapper.readValue(json, nested));
				}
			}
		}
		// The constant is named _2003 but its code is "2003". Reading "_2003" fails because only
		// codes are accepted, and "2002" fails because no constant has that code.
		assertEquals("\"2003\"", mapper.writeValueAsString(AccountingModel.Company._2003));
		assertEquals(NonlifeModel.SubType._13b, mapper.readValue("\"13b\"", NonlifeModel.SubType.class));
		assertThrows(InvalidFormatException.class, () -> mapper.readValue("\"_2003\"", AccountingModel.Company.class));
		assertThrows(InvalidFormatException.class, () -> mapper.readValue("\"2002\"", AccountingModel.Company.class));
	}
}
