package au.com.melvefen.xmlintegration.adyen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every value except Assigned is text held exactly as read, with no parsing or validation.
 * propOrder names the fields, so renaming a field needs a matching change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdyenTerminalData", propOrder = {
		"ID",
		"Status",
		"Assigned",
		"BluetoothMac",
		"CompanyAccount",
		"DeviceModel",
		"EthernetMac",
		"FirmwareVersion",
		"IccID",
		"LastActivityDateTime",
		"LastTransactionDateTime",
		"SerialNumber",
		"SimStatus",
		"WifiIp",
		"WifiMac",
		"WifiSsid"
})
public class AdyenTerminalData {
	// AdyenTerminalsMessage.findTerminal matches on this exactly. A terminal whose ID is null is
	// never found.
	@XmlElement(name = "id")
	protected String ID;
	
	@XmlElement(name = "status")
	protected String Status;
	
	// This is a primitive, so a missing element reads as false. getFirstAssigned in
	// AdyenTerminalsMessage picks terminals by this flag.
	@XmlElement(name = "assigned")
	protected boolean Assigned;
	
	@XmlElement(name = "bluetoothMac")
	protected String BluetoothMac;
	
	@XmlElement(name = "companyAccount")
	protected String CompanyAccount;
	
	@XmlElement(name = "deviceModel")
	protected String DeviceModel;
	
	@XmlElement(name = "ethernetMac")
	protected String EthernetMac;
	
	@XmlElement(name = "firmwareVersion")
	protected String FirmwareVersion;
	
	// The element name is all lower case, although the field and accessors spell it IccID.
	@XmlElement(name = "iccid")
	protected String IccID;
	
	// Date-times stay strings in whatever format the message carries. No parsing is done here, so
	// compare them only after parsing.
	@XmlElement(name = "lastActivityDateTime")
	protected String LastActivityDateTime;
	
	@XmlElement(name = "lastTransactionDateTime")
	protected String LastTransactionDateTime;
	
	@XmlElement(name = "serialNumber")
	protected String SerialNumber;
	
	@XmlElement(name = "simStatus")
	protected String SimStatus;
	
	@XmlElement(name = "wifiIp")
	protected String WifiIp;
	
	@XmlElement(name = "wifiMac")
	protected String WifiMac;
	
	@XmlElement(name = "wifiSsid")
	protected String WifiSsid;

	/**
	 * @return the iD
	 */
	public String getID() {
		// Accessors here are plain field reads and writes, with nothing checked or converted.
		return ID;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return Status;
	}

	/**
	 * @return the assigned
	 */
	public boolean isAssigned() {
		return Assigned;
	}

	/**
	 * @return the bluetoothMac
	 */
	public String getBluetoothMac() {
		return BluetoothMac;
	}

	/**
	 * @return the companyAccount
	 */
	public String getCompanyAccount() {
		return CompanyAccount;
	}

	/**
	 * @return the deviceModel
	 */
	public String getDeviceModel() {
		return DeviceModel;
	}

	/**
	 * @return the ethernetMac
	 */
	public String getEthernetMac() {
		return EthernetMac;
	}

	/**
	 * @return the firmwareVersion
	 */
	public String getFirmwareVersion() {
		return FirmwareVersion;
	}

	/**
	 * @return the iccID
	 */
	public String getIccID() {
		return IccID;
	}

	/**
	 * @return the lastActivityDateTime
	 */
	public String getLastActivityDateTime() {
		return LastActivityDateTime;
	}

	/**
	 * @return the lastTransactionDateTime
	 */
	public String getLastTransactionDateTime() {
		return LastTransactionDateTime;
	}

	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		return SerialNumber;
	}

	/**
	 * @return the simStatus
	 */
	public String getSimStatus() {
		return SimStatus;
	}

	/**
	 * @return the wifiIp
	 */
	public String getWifiIp() {
		return WifiIp;
	}

	/**
	 * @return the wifiMac
	 */
	public String getWifiMac() {
		return WifiMac;
	}

	/**
	 * @return the wifiSsid
	 */
	public String getWifiSsid() {
		return WifiSsid;
	}

	/**
	 * @param iD the iD to set
	 */
	public void setID(String iD) {
		ID = iD;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		Status = status;
	}

	/**
	 * @param assigned the assigned to set
	 */
	public void setAssigned(boolean assigned) {
		// Changing this flag changes which terminal getFirstAssigned returns.
		Assigned = assigned;
	}

	/**
	 * @param bluetoothMac the bluetoothMac to set
	 */
	public void setBluetoothMac(String bluetoothMac) {
		BluetoothMac = bluetoothMac;
	}

	/**
	 * @param companyAccount the companyAccount to set
	 */
	public void setCompanyAccount(String companyAccount) {
		CompanyAccount = companyAccount;
	}

	/**
	 * @param deviceModel the deviceModel to set
	 */
	public void setDeviceModel(String deviceModel) {
		DeviceModel = deviceModel;
	}

	/**
	 * @param ethernetMac the ethernetMac to set
	 */
	public void setEthernetMac(String ethernetMac) {
		EthernetMac = ethernetMac;
	}

	/**
	 * @param firmwareVersion the firmwareVersion to set
	 */
	public void setFirmwareVersion(String firmwareVersion) {
		FirmwareVersion = firmwareVersion;
	}

	/**
	 * @param iccID the iccID to set
	 */
	public void setIccID(String iccID) {
		IccID = iccID;
	}

	/**
	 * @param lastActivityDateTime the lastActivityDateTime to set
	 */
	public void setLastActivityDateTime(String lastActivityDateTime) {
		LastActivityDateTime = lastActivityDateTime;
	}

	/**
	 * @param lastTransactionDateTime the lastTransactionDateTime to set
	 */
	public void setLastTransactionDateTime(String lastTransactionDateTime) {
		LastTransactionDateTime = lastTransactionDateTime;
	}

	/**
	 * @param serialNumber the serialNumber to set
	 */
	public void setSerialNumber(String serialNumber) {
		SerialNumber = serialNumber;
	}

	/**
	 * @param simStatus the simStatus to set
	 */
	public void setSimStatus(String simStatus) {
		SimStatus = simStatus;
	}

	/**
	 * @param wifiIp the wifiIp to set
	 */
	public void setWifiIp(String wifiIp) {
		WifiIp = wifiIp;
	}

	/**
	 * @param wifiMac the wifiMac to set
	 */
	public void setWifiMac(String wifiMac) {
		WifiMac = wifiMac;
	}

	/**
	 * @param wifiSsid the wifiSsid to set
	 */
	public void setWifiSsid(String wifiSsid) {
		WifiSsid = wifiSsid;
	}
}
