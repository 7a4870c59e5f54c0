/*
 * Records who created a resource and when: agency and author identifiers with their URIs, a
 * creation time and a version string. All fields are optional and bound by JAXB directly, written
 * in propOrder sequence.
 */
package org.dordevik;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Who created a resource, when and in which version.
 *
 * <p>Java class for the CreationInfo complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreationInfo", propOrder = {"agencyID", "agencyURI", "author", "authorURI", "creationTime", "version"})
public class CreationInfo {

    protected String agencyID;
    protected String agencyURI;
    protected String author;
    protected String authorURI;
    // Kept as java.util.Date in Java but exchanged as string text through Adapter1 and typed
    // xs:dateTime in the schema, so parsing and formatting of the timestamp text happen in
    // Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date creationTime;
    protected String version;

    public String getAgencyID() {
        return agencyID;
    }

    public void setAgencyID(String value) {
        this.agencyID = value;
    }

    public String getAgencyURI() {
        return agencyURI;
    }

    public void setAgencyURI(String value) {
        this.agencyURI = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthorURI() {
        return authorURI;
    }

    public void setAuthorURI(String value) {
        this.authorURI = value;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    // Stores the given Date reference as is, so later changes to that Date object also change this
    // record.
    public void setCreationTime(Date value) {
        this.creationTime = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
