/*
 * Holds one surcharge rule: a brand string, currency entries and source names, all JAXB-bound. The
 * amount, percentage and currency-code setters all act on the first currency entry, creating a
 * one-element array when none exists. Source checks and edits go through getSources, which turns a
 * null array into an empty one.
 */
package au.com.melvefen.xmlintegration.adyen;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenSurchargeConfiguration", propOrder = {
		"Brand",
		"Currencies",
		"Sources"
})
public class AdyenSurchargeConfiguration {
	@XmlElement(name = "brand")
	protected String Brand;
	
	@XmlElement(name = "currencies")
	protected AdyenSurchargeCurrency[] Currencies;
	
	@XmlElement(name = "sources")
	protected String[] Sources;

	/**
	 * @return the brand
	 */
	public String getBrand() {
		return Brand;
	}

	/**
	 * @return the currencies
	 */
	public AdyenSurchargeCurrency[] getCurrencies() {
		return Currencies;
	}
	
	// Creates and stores one default entry when the array is null or empty, so a first call
	// changes Currencies; entries after index 0 are never touched.
	public AdyenSurchargeCurrency getCurrency() {
		if (Currencies == null || Currencies.length == 0) {
			Currencies = new AdyenSurchargeCurrency[] { new AdyenSurchargeCurrency() };
		}
		
		return Currencies[0];
	}
	
	public void setAmount(BigDecimal amt) {
		getCurrency().setAmount(amt);
	}
	
	public void setPercentage(BigDecimal per) {
		getCurrency().setPercentage(per);
	}
	
	public void setCurrencyCode(String code) {
		if (Currencies == null || Currencies.length == 0) {
			Currencies = new AdyenSurchargeCurrency[] { new AdyenSurchargeCurrency() };
		}
		
		Currencies[0].setCurrencyCode(code);
	}

	/**
	 * @return the sources
	 */
	public String[] getSources() {
		if (Sources == null) {
			Sources = new String[0];
		}
		
		return Sources;
	}

	/**
	 * @param brand the brand to set
	 */
	public void setBrand(String brand) {
		Brand = brand;
	}

	/**
	 * @param currencies the currencies to set
	 */
	public void setCurrencies(AdyenSurchargeCurrency[] currencies) {
		Currencies = currencies;
	}

	/**
	 * @param sources the sources to set
	 */
	public void setSources(String[] sources) {
		Sources = sources;
	}
	
	// This is an exact, case-sensitive match on the string Credit.
	public boolean usesCredit() {
		return Arrays.asList(getSources()).contains("Credit");
	}
	
	public boolean usesDebit() {
		return Arrays.asList(getSources()).contains("Debit");
	}
	
	public void addSource(String src) {
		if (!Arrays.asList(getSources()).contains(src)) {
			List<String> srcList = new ArrayList<String>();
			// getSources in the check above must run first, since it replaces a null Sources with
			// an empty array. Example: {"Credit"} plus "Debit" gives a new array
			// {"Credit","Debit"}; adding "Credit" again changes nothing.
			Collections.addAll(srcList, Sources);
			srcList.add(src);
			Sources = srcList.toArray(new String[0]);
		}
	}
	
	public void removeSource(String src) {
		if (Arrays.asList(getSources()).contains(src)) {
			List<String> srcList = new ArrayList<String>();
			Collections.addAll(srcList, Sources);
			// List.remove drops only the first match, so duplicate names leave later copies.
			srcList.remove(src);
			Sources = srcList.toArray(new String[0]);
		}
	}
}
