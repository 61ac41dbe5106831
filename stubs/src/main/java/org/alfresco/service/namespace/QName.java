// Stand-in for org.alfresco.service.namespace.QName of Alfresco's data model, which no registry here serves.
// Holds only what the Briritix models call: the non-public (namespace, localName, prefix) constructor
// that QNameFactory reaches by reflection, and toString() in the {namespace}localName form.
package org.alfresco.service.namespace;

public final class QName {

	private final String namespaceURI;
	private final String localName;

	private QName(String namespaceURI, String localName, String prefix) {
		this.namespaceURI = namespaceURI;
		this.localName = localName;
	}

	@Override
	public String toString() {
		return "{" + namespaceURI + "}" + localName;
	}
}
