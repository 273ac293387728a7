/*
 * Carries two optional strings that JAXB binds by field to the adjustAuthorisationData and
 * merchantReference elements, and its getters and setters only read or assign them.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the lowercase element names, so renaming a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenPreauthAdditionalData", propOrder = { "AdjustAuthorisationData", "MerchantReference" })
public class AdyenPreauthAdditionalData {

	@XmlElement(name = "adjustAuthorisationData")
	protected String AdjustAuthorisationData;

	@XmlElement(name = "merchantReference")
	protected String MerchantReference;

	public String getAdjustAuthorisationData() {
		return AdjustAuthorisationData;
	}

	public String getMerchantReference() {
		return MerchantReference;
	}

	public void setAdjustAuthorisationData(String adjustAuthorisationData) {
		AdjustAuthorisationData = adjustAuthorisationData;
	}

	public void setMerchantReference(String merchantReference) {
		MerchantReference = merchantReference;
	}

}
