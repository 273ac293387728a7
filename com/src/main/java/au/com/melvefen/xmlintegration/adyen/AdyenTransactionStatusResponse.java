/*
 * JAXB field-bound response body that pairs an AdyenRepeatedMessageResponse with an
 * AdyenPaymentResult, written as the capitalised elements RepeatedMessageResponse then Response.
 * Either may be null: a null field is left out when marshalling and stays null after unmarshalling
 * XML that lacks it.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenTransactionStatusResponse", propOrder = {
		"repeatedMessageResponse",
		"response"
})
public class AdyenTransactionStatusResponse {
	@XmlElement(name = "RepeatedMessageResponse")
	protected AdyenRepeatedMessageResponse repeatedMessageResponse;
	
	@XmlElement(name = "Response")
	protected AdyenPaymentResult response;

	/**
	 * @return the repeatedMessageResponse
	 */
	public AdyenRepeatedMessageResponse getRepeatedMessageResponse() {
		return repeatedMessageResponse;
	}

	/**
	 * @return the response
	 */
	public AdyenPaymentResult getResponse() {
		return response;
	}

	/**
	 * @param repeatedMessageResponse the repeatedMessageResponse to set
	 */
	public void setRepeatedMessageResponse(
			AdyenRepeatedMessageResponse repeatedMessageResponse) {
		this.repeatedMessageResponse = repeatedMessageResponse;
	}

	/**
	 * @param response the response to set
	 */
	public void setResponse(AdyenPaymentResult response) {
		// Stores the given object itself, so later changes to it are seen through getResponse.
		this.response = response;
	}
}
