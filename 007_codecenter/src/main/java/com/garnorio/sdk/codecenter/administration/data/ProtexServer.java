package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Protex server represents a Protex instance that CodeCenter knows about.
 * 
 * <p>
 * Java class for protexServer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="protexServer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:administration.data}server"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kbSynchronized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="serverSynchronizationLevel" type="{urn:codecenter.garnorio.com:sdk:v7.0:administration.data}serverSynchronizationLevel" minOccurs="0"/&gt;
 *         &lt;element name="synchronizationOption" type="{urn:codecenter.garnorio.com:sdk:v7.0:administration.data}synchronizationOption" minOccurs="0"/&gt;
 *         &lt;element name="synchronized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexServer", propOrder = { "kbSynchronized", "serverSynchronizationLevel", "synchronizationOption", "_synchronized" })
public class ProtexServer extends Server {

	// A primitive boolean cannot record an absent element. Although the schema marks
	// kbSynchronized and synchronized optional, a missing element reads as false, and marshalling
	// always writes a value.
	protected boolean kbSynchronized;
	// A null level or option leaves its element out of the XML. A set value is written as the enum
	// constant's name.
	protected ServerSynchronizationLevel serverSynchronizationLevel;
	protected SynchronizationOption synchronizationOption;
	// synchronized is a reserved word, so the Java field takes an underscore while the XML element
	// keeps the schema name. propOrder on the class refers to the Java field name _synchronized.
	@XmlElement(name = "synchronized")
	protected boolean _synchronized;

	/**
	 * Gets the value of the kbSynchronized property.
	 * 
	 */
	public boolean isKbSynchronized() {
		return kbSynchronized;
	}

	/**
	 * Sets the value of the kbSynchronized property.
	 * 
	 */
	public void setKbSynchronized(boolean value) {
		this.kbSynchronized = value;
	}

	/**
	 * Gets the value of the serverSynchronizationLevel property.
	 * 
	 * @return possible object is {@link ServerSynchronizationLevel }
	 * 
	 */
	public ServerSynchronizationLevel getServerSynchronizationLevel() {
		return serverSynchronizationLevel;
	}

	/**
	 * Sets the value of the serverSynchronizationLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerSynchronizationLevel }
	 * 
	 */
	public void setServerSynchronizationLevel(ServerSynchronizationLevel value) {
		this.serverSynchronizationLevel = value;
	}

	/**
	 * Gets the value of the synchronizationOption property.
	 * 
	 * @return possible object is {@link SynchronizationOption }
	 * 
	 */
	public SynchronizationOption getSynchronizationOption() {
		return synchronizationOption;
	}

	/**
	 * Sets the value of the synchronizationOption property.
	 * 
	 * @param value
	 *            allowed object is {@link SynchronizationOption }
	 * 
	 */
	public void setSynchronizationOption(SynchronizationOption value) {
		this.synchronizationOption = value;
	}

	/**
	 * Gets the value of the synchronized property.
	 * 
	 */
	public boolean isSynchronized() {
		return _synchronized;
	}

	/**
	 * Sets the value of the synchronized property.
	 * 
	 */
	public void setSynchronized(boolean value) {
		this._synchronized = value;
	}

}
