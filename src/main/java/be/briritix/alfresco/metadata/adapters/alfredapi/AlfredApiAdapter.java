/*
 * Converts apix node references, qualified names and string-array property values to strings and
 * string lists, and back again through the string constructors; every method returns null for null
 * input.
 */
package be.briritix.alfresco.metadata.adapters.alfredapi;

import be.briritix.alfresco.metadata.AbstractAdapter;

import eu.xenit.apix.data.NodeRef;
import eu.xenit.apix.data.QName;

import java.util.Arrays;
import java.util.List;

public class AlfredApiAdapter extends AbstractAdapter<NodeRef, QName, String[]> {

    @Override
    public String convertNodeRef(NodeRef nodeRef){
        return (nodeRef == null) ? null : nodeRef.toString();
    }

    @Override
    public String convertQName(QName qName){
        return (qName == null) ? null : qName.toString();
    }

    @Override
    public List<String> convertPropertyValue(QName key, String[] value){
        // The list is fixed-size and backed by the array, so later writes to the array show
        // through it, and add or remove throw.
        return (value == null) ? null : Arrays.asList(value);
    }

    @Override
    public NodeRef convertNodeRef(String nodeRef){
        return (nodeRef == null) ? null : new NodeRef(nodeRef);
    }

    @Override
    public QName convertQName(String propertyKey){
        return (propertyKey == null) ? null : new QName(propertyKey);
    }

    @Override
    public String[] convertPropertyValue(String propertyKey, List<String> propertyValues){
        // An empty list yields an empty array, not null.
        return (propertyValues== null) ? null : propertyValues.toArray(new String[0]);
    }
}
