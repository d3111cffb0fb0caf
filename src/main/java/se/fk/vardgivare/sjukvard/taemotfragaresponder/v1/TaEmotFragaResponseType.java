/*
 * Empty JAXB bean for the TaEmotFragaResponse reply; it binds no fields, so the element carries no
 * content.
 */
package se.fk.vardgivare.sjukvard.taemotfragaresponder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaEmotFragaResponseType")
public class TaEmotFragaResponseType {

}
