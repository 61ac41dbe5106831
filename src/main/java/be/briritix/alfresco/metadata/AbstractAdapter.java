package be.briritix.alfresco.metadata;

import java.util.List;

/**
 * Converts the metadata of a content API to and from plain strings.
 *
 * @param <N> the API's node reference
 * @param <Q> the API's qualified name
 * @param <V> the API's property value
 */
public abstract class AbstractAdapter<N, Q, V> {

    public abstract String convertNodeRef(N nodeRef);

    public abstract String convertQName(Q qName);

    public abstract List<String> convertPropertyValue(Q key, V value);

    public abstract N convertNodeRef(String nodeRef);

    public abstract Q convertQName(String propertyKey);

    public abstract V convertPropertyValue(String propertyKey, List<String> propertyValues);
}
