/*
 * Prints matching constants from the typed and string model classes, then converts a node
 * reference, a property name and a two-element value to the API's types and back through an
 * AlfredApiAdapter. The adapter's type arguments (NodeRef, QName, String[]) decide which overload
 * each convert call selects.
 */
import java.util.List;

import be.briritix.alfresco.metadata.AbstractAdapter;
import be.briritix.alfresco.metadata.adapters.alfredapi.AlfredApiAdapter;
import be.briritix.alfresco.models.AccountingModel;
import be.briritix.alfresco.models.BriritixModel;
import be.briritix.alfresco.models.BriritixStringModel;
import be.briritix.alfresco.models.NonlifeModel;
import be.briritix.alfresco.models.NonlifeStringModel;
import eu.xenit.apix.data.NodeRef;
import eu.xenit.apix.data.QName;

public class ModelExample {

    public static void main(String[] args) {
        System.out.println(BriritixModel.TYPE_BRIRITIX_DOCUMENT + "  " + BriritixStringModel.TYPE_BRIRITIX_DOCUMENT);
        System.out.println(NonlifeModel.PROP_NONLIFE_SUB_TYPE + "  " + NonlifeStringModel.PROP_NONLIFE_SUB_TYPE);
        System.out.println("company code: " + AccountingModel.Company._2003);

        AbstractAdapter<NodeRef, QName, String[]> adapter = new AlfredApiAdapter();
        NodeRef nodeRef = adapter.convertNodeRef("workspace://SpacesStore/0b5f2c5e-1c4a-4d2e-9b1e-2f7d1a6c9e01");
        // Passing the NodeRef selects the other overload, which yields the string form printed
        // here.
        System.out.println("node: " + adapter.convertNodeRef(nodeRef));
        QName parties = adapter.convertQName(BriritixStringModel.PROP_BRIRITIX_PARTIES);
        List<String> values = adapter.convertPropertyValue(parties, new String[] { "P1", "P2" });
        // The string key selects the overload that rebuilds a String[] from the list.
        String[] back = adapter.convertPropertyValue(adapter.convertQName(parties), values);
        System.out.println(adapter.convertQName(parties) + " = " + values + " -> " + back.length + " values");
    }
}
