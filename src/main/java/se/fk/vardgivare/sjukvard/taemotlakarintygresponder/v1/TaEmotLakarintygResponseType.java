/*
 * Empty JAXB bean for the TaEmotLakarintygResponse reply; it binds no fields, so the element
 * carries no content.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaEmotLakarintygResponseType")
public class TaEmotLakarintygResponseType {

}
