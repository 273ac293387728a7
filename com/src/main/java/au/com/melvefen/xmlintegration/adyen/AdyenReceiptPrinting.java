/*
 * Holds twelve string settings in two matching groups of six. The groups are for merchant receipts
 * and shopper receipts, each covering approved, refused, cancelled, refund approved, refund
 * refused and void outcomes. JAXB binds the capitalised fields straight to lower-case elements,
 * and the getters and setters only pass values through. Any setting left null is left out of the
 * XML.
 */
package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These propOrder names must equal the capitalised field names. The merchant group is written in
 * full before the shopper group, matching the field declaration order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenReceiptPrinting", propOrder = {
        "MerchantApproved",
        "MerchantRefused",
        "MerchantCancelled",
        "MerchantRefundApproved",
        "MerchantRefundRefused",
        "MerchantVoid",
        "ShopperApproved",
        "ShopperRefused",
        "ShopperCancelled",
        "ShopperRefundApproved",
        "ShopperRefundRefused",
        "ShopperVoid"
})
public class AdyenReceiptPrinting {

    // Merchant-side settings. Each maps to the element named in its annotation, which starts with
    // a lower-case letter unlike the field.
    @XmlElement(name = "merchantApproved")
    protected String MerchantApproved;
    @XmlElement(name = "merchantRefused")
    protected String MerchantRefused;
    @XmlElement(name = "merchantCancelled")
    protected String MerchantCancelled;
    @XmlElement(name = "merchantRefundApproved")
    protected String MerchantRefundApproved;
    @XmlElement(name = "merchantRefundRefused")
    protected String MerchantRefundRefused;
    @XmlElement(name = "merchantVoid")
    protected String MerchantVoid;

    // Shopper-side settings mirror the merchant ones one to one. A new outcome added to one group
    // needs a field, accessors and a propOrder entry in both.
    @XmlElement(name = "shopperApproved")
    protected String ShopperApproved;
    @XmlElement(name = "shopperRefused")
    protected String ShopperRefused;
    @XmlElement(name = "shopperCancelled")
    protected String ShopperCancelled;
    @XmlElement(name = "shopperRefundApproved")
    protected String ShopperRefundApproved;
    @XmlElement(name = "shopperRefundRefused")
    protected String ShopperRefundRefused;
    @XmlElement(name = "shopperVoid")
    protected String ShopperVoid;

    // Plain accessors with no defaults or checks, so an unset setting reads back as null.
    public String getMerchantApproved() {
        return MerchantApproved;
    }

    public String getMerchantRefused() {
        return MerchantRefused;
    }

    public String getMerchantCancelled() {
        return MerchantCancelled;
    }

    public String getMerchantRefundApproved() {
        return MerchantRefundApproved;
    }

    public String getMerchantRefundRefused() {
        return MerchantRefundRefused;
    }

    public String getMerchantVoid() {
        return MerchantVoid;
    }

    public String getShopperApproved() {
        return ShopperApproved;
    }

    public String getShopperRefused() {
        return ShopperRefused;
    }

    public String getShopperCancelled() {
        return ShopperCancelled;
    }

    public String getShopperRefundApproved() {
        return ShopperRefundApproved;
    }

    public String getShopperRefundRefused() {
        return ShopperRefundRefused;
    }

    public String getShopperVoid() {
        return ShopperVoid;
    }

    public void setMerchantApproved(String merchantApproved) {
        MerchantApproved = merchantApproved;
    }

    public void setMerchantRefused(String merchantRefused) {
        MerchantRefused = merchantRefused;
    }

    public void setMerchantCancelled(String merchantCancelled) {
        MerchantCancelled = merchantCancelled;
    }

    public void setMerchantRefundApproved(String merchantRefundApproved) {
        MerchantRefundApproved = merchantRefundApproved;
    }

    public void setMerchantRefundRefused(String merchantRefundRefused) {
        MerchantRefundRefused = merchantRefundRefused;
    }

    public void setMerchantVoid(String merchantVoid) {
        MerchantVoid = merchantVoid;
    }

    public void setShopperApproved(String shopperApproved) {
        ShopperApproved = shopperApproved;
    }

    public void setShopperRefused(String shopperRefused) {
        ShopperRefused = shopperRefused;
    }

    public void setShopperCancelled(String shopperCancelled) {
        ShopperCancelled = shopperCancelled;
    }

    public void setShopperRefundApproved(String shopperRefundApproved) {
        ShopperRefundApproved = shopperRefundApproved;
    }

    public void setShopperRefundRefused(String shopperRefundRefused) {
        ShopperRefundRefused = shopperRefundRefused;
    }

    public void setShopperVoid(String shopperVoid) {
        ShopperVoid = shopperVoid;
    }
}
