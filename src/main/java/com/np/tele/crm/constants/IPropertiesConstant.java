/*
 * Holds the program's String constants in one interface, with no methods and no state. Most values
 * are dotted keys such as error.<field>.required or success.<action>, loosely grouped by screen:
 * user account, partner, lead, CRF, ticket, device, plan, usage and payment. A prefix, KEY_MODULE,
 * is also defined, along with module keys spelled out from that prefix and a few path-named keys.
 * Every field is implicitly public, static and final, and its initializer is a literal, so each
 * one is a compile-time constant. The Java compiler copies such constants into every class that
 * reads them. A changed value therefore shows up only in classes recompiled after the edit.
 */
package com.np.tele.crm.constants;

/**
 * An interface can't be instantiated and has no instance data. A class that implements it can use
 * these names unqualified; any other class writes IPropertiesConstant.NAME. The name and the value
 * are separate: renaming a field breaks only Java references, while changing a value changes the
 * string that callers hand on.
 */
public interface IPropertiesConstant {

	/**
	 * The account and password keys at the top mostly follow error.<field>.required. For example,
	 * mobile number is error.mobileNo.required. Keep that shape for a new required-field key so it
	 * sits with its neighbours.
	 */
	String ERROR_USER_ACCOUNT_EXPIRY_REQUIRED = "error.userAccountExpiry.required";
	String ERROR_PASSWORD_EXPIRY_REQUIRED = "error.passwordExpiry.required";
	String ERROR_MOBILE_NO_REQUIRED = "error.mobileNo.required";
	String ERROR_EMAIL_ID_PATTERN = "error.emailId.pattern";
	String ERROR_EMAIL_ID_REQUIRED = "error.emailId.required";
	String ERROR_LAST_NAME_REQUIRED = "error.lastName.required";
	String ERROR_FIRST_NAME_REQUIRED = "error.firstName.required";
	/**
	 * Two keys cover the confirm-password field. The .not.match key reports a mismatch and the
	 * .required key reports an empty field. Keeping them apart lets a check say which of the two
	 * cases failed.
	 */
	String ERROR_CONFIRM_PASSWORD_NOT_MATCH = "error.confirmPassword.not.match";
	String ERROR_CONFIRM_PASSWORD_REQUIRED = "error.confirmPassword.required";
	String ERROR_NEW_PASSWORD_REQUIRED = "error.newPassword.required";
	String ERROR_PASSWORD_FORMAT = "error.password.format";
	String ERROR_OLDPASSWORD_REQUIRED = "error.oldpassword.required";
	/**
	 * This value, error.password.required, is also the value of
	 * ERROR_EMAILSERVER_PASSWORD_REQUIRED further down. Both names therefore reach the same entry.
	 * To give the mail-server form its own wording, one field needs a new value. Editing the
	 * shared entry would change both screens.
	 */
	String ERROR_PASSWORD_REQUIRED = "error.password.required";
	String ERROR_USER_ID_REQUIRED = "error.userId.required";
	/**
	 * This value and the next join words with an underscore after the first dot, as in
	 * error.searchField_required. String comparison is exact, so the same words joined by a dot
	 * would make a different key. The characters must stay exactly as written.
	 */
	String ERROR_SEARCH_FIELD_REQUIRED = "error.searchField_required";
	String ERROR_SEARCH_CRITERIA_VALUE_TYPE_REQUIRED = "error.searchCriteria_required";
	String ERROR_SERVICE_FAIL = "error.serviceFail";
	/**
	 * This key concerns updating option82 with the same nasport. It is separate from
	 * ERROR_OPTION_82_STRING_REQUIRED and ERROR_OPTION_82_NASSPORT_VALUES_REQUIRED further down,
	 * so each option82 check can report its own condition.
	 */
	String ERROR_OPTION82_SAME_NASPORT_TO_UPDATE = "error.option82.same.nasport.to.update";
	String ERROR_SESSION_EXPIRED = "error.session.expired";
	String ERROR_USERID_EMAIL_REQUIRED = "error.userId.emailId.required";
	String ERROR_PASSWORD_EXPIRY_ACCOUNT_EXPIRY = "error.password.expiry.exceed";
	String ERROR_NO_RECORD_FOUND = "error.no.record.found";
	String ERROR_UNABLE_PROCESS = "error.unableProcess";
	String FIELDREQUIRED = "error.fieldrequired";
	String ERROR_CHANGE_PASSWORD = "error.changePassword";
	/**
	 * The value error.WRONG_CAPTCHA keeps its upper-case letters. Java String equality is
	 * case-sensitive, and so are java.util.Properties keys. A lookup with error.wrong_captcha
	 * would therefore not find this entry.
	 */
	String ERROR_WRONG_CAPTCHA = "error.WRONG_CAPTCHA";
	/**
	 * Some values have neither an error. nor a success. prefix. Examples are forgetPasswordSucces
	 * here and registerSuccess and templateCreated below, which are single camel-case tokens.
	 * Their spelling must be matched exactly wherever the same strings are defined.
	 */
	String FORGET_PASSWORD_SUCCES = "forgetPasswordSucces";
	String SUCCESSFULLY_ROLE_GROUP_CREATED = "successfully.create.roleGroup";
	String ERROR_ONE_PARAMETER_REQUIRED = "error.one.parameter.required";
	String ERROR_ONE_ROLE_REQUIRED = "error.one.role.required";
	String ERROR_EVENT_TEMPLATE_EDITABLE = "error.event.template.editable";
	String ERROR_EVENT_TEMPLATE_DUPLICATE = "error.event.template.duplicate";
	String ERROR_EVENT_TEMPLATE_FOR_EMAIL_SMS = "error.event.template.email.sms";
	String SUCCESSFULLY_PARTNER_CREATED = "successfully.create.partner";
	/**
	 * These keys cover IP and time restrictions: IP pattern, IP restrict, time restrict, parameter
	 * pairs, time-based parameters, numeric range and duplicate values. Each one names a separate
	 * failed condition, so a check reports just the one it found.
	 */
	String ERROR_INVALID_PATTERN_IP = "error.invalid.ip.pattern";
	String ERROR_IP_RESTRICT = "error.ip.restrict";
	String ERROR_TIME_RESTRICT = "error.time.restrict";
	String ERROR_PARAMETER_PAIR_REQUIRED = "error.parameter.pair.required";
	String ERROR_TIME_BASED_PARAMETER = "error.time.based.parameter";
	String ERROR_NUMERIC_RANGE_REQUIRED = "error.range.numeric";
	String ERROR_DUPLICATE_VALUE_FOR_PARAMETER = "error.duplicate.value.parameter";
	String SUCCESS_UPDATE_PARAMETERGROUP = "successfully.update.parameterGroup";
	String ERROR_SIMILAR_TIME_BASED_PARAMETER = "error.similar.timebased.parameter";
	String ERROR_TIME_RANGE_RESTRICT = "error.time.range.restrict";
	String REGISTER_SUCCESS = "registerSuccess";
	String SUCESSFULLY_ROLE_GROUP_UPDATED = "successfully.update.roleGroup";
	String NUMERIC_DATA_REQUIRED = "error.numeric.data.required";
	String TICKET_ID_MINIMUM_LENGTH = "error.ticketId.minimum.length";
	String ERROR_NUMERIC_START_END_TIME = "error.start.end.time.numeric.required";
	String SUCCESSFULLY_PROJECT_CREATED = "successfully.registered.ExtrProject";
	String SUCCESSFULLY_TEMPLATE_CREATED = "templateCreated";
	String SUCCESSFULLY_UPDATE_TEMPLATE = "successfully.update.template";
	String ERROR_MOBILE_LENGTH = "error.mobile.length";
	String ERROR_READACCESS_REQUIRED = "error.readaccess.required";
	String ERROR_ACCESS_REQUIRED = "error.access.required";
	/**
	 * FILE_UPLOAD_STATUS1 to FILE_UPLOAD_STATUS6 differ only in their last digit, from
	 * file.upload.status1 to file.upload.status6. The constants carry no meaning beyond that
	 * digit, so the text stored under each key is what tells the statuses apart.
	 */
	String UPLOAD_SUCCESS = "file.uploaded.successfully";
	String FILE_UPLOAD_STATUS1 = "file.upload.status1";
	String FILE_UPLOAD_STATUS2 = "file.upload.status2";
	String FILE_UPLOAD_STATUS3 = "file.upload.status3";
	String FILE_UPLOAD_STATUS4 = "file.upload.status4";
	String FILE_UPLOAD_STATUS5 = "file.upload.status5";
	String FILE_UPLOAD_STATUS6 = "file.upload.status6";
	String FILE_INVALID_HEADER = "file.invalid.header";
	String FILE_INVALID_UPLOAD = "file.upload.invalid";
	String SOCIETY_SUCESS = "society.created.successfully";
	String FIRST_TIME_LOGIN = "first.time.login";
	String ERROR_PASSWORD_NOT_MATCH = "errror.password.not.match";
	String SUCCESS_UPDATE_PROJECT = "successfully.update.extrProject";
	String SUCCESS_EMAIL_SERVER = "success.email.server";
	String ERROR_FUNCTIONAL_BIN_EMPTY = "error.functional.bin.empty";
	String ERROR_SR_CODE_EMPTY = "error.srCode.empty";
	String ERROR_FILE_UPLOAD_DOCUMENTS = "error.file.upload.documents";
	String ERROR_STATE_REQUIRED = "error.state.required";
	String SAME_STATE_ALREADY_EXISTS = "error.same.state.exists";
	String ERROR_STATE_NOT_SELECTED = "error.state.not.selected";
	String ERROR_CITY_REQUIRED = "error.city.required";
	String SAME_CITY_ALREADY_EXISTS = "error.same.city.exists";
	String ERROR_CITY_NOT_SELECTED = "error.city.not.selected";
	String ERROR_AREA_REQUIRED = "error.area.required";
	String SAME_AREA_ALREADY_EXISTS = "error.same.area.exists";
	String ERROR_LOCALITY_REQUIRED = "error.locality.required";
	String SAME_LOCALITY_ALREADY_EXISTS = "error.same.locality.exists";
	String ERROR_TYPE_OF_FIELD_REQUIRED = "error.typeOfField.required";
	String ERROR_CUSTOMER_CATEGORY_REQUIRED = "error.customerCategory.required";
	String ERROR_RFS_DUS_REQUIRED = "error.rfsDus.required";
	String ERROR_GIS_NETWORKPARTNER = "error.gis.networkPartner";
	String ERROR_GIS_PRODUCT = "error.gis.product";
	String ERROR_GIS_INVALID_FILE = "error.gis.invalidFile";
	String ERROR_GIS_FORMFILE = "error.gis.formFile";
	String ERROR_EW_SAME_USER = "error.ew.same.user";
	/**
	 * The email-server form has one key per input: name, SMTP host, user, password, from and
	 * reply-to addresses, connection and socket timeouts, and SMTP port. Three of these values,
	 * error.user.required, error.password.required and error.connection.timeout.required, are not
	 * specific to email and are also reached by other names here.
	 */
	String ERROR_EMAILSERVER_NAME_REQUIRED = "error.email.server.required";
	String ERROR_EMAILSERVER_SMTP_HOST_REQUIRED = "error.smtp.host.required";
	String ERROR_EMAILSERVER_USER_REQUIRED = "error.user.required";
	String ERROR_EMAILSERVER_PASSWORD_REQUIRED = "error.password.required";
	String ERROR_EMAILSERVER_FROM_EMAILID_REQUIRED = "error.from.emailid.required";
	String ERROR_EMAILSERVER_REPLYTO_EMAILID_REQUIRED = "error.replyto.emailid.required";
	/**
	 * This value, error.connection.timeout.required, is the same string as
	 * ERROR_CONNECTION_TIME_OUT_REQUIRED further down. Both names reach the same entry. The
	 * socket-timeout pair, by contrast, differs: error.socket.timeout.required and
	 * error.sockettimeout.required.
	 */
	String ERROR_EMAILSERVER_CONNECTION_TIMEOUT_REQUIRED = "error.connection.timeout.required";
	String ERROR_EMAILSERVER_SOCKET_TIMEOUT_REQUIRED = "error.socket.timeout.required";
	String ERROR_EMAILSERVER_SMTPPORT_REQUIRED = "error.smtp.port.required";

	/**
	 * KEY_MODULE is the prefix of the module keys near the end. For example, KEY_MODULE + "INA"
	 * gives crm.module.INA, which equals INA_MODULE. Both operands are compile-time constants, so
	 * the compiler folds the join and the result is the same interned String: both == and equals
	 * hold. If the suffix comes from a variable at run time, only equals holds.
	 */
	String KEY_MODULE = "crm.module.";
	String KEY_SIZE = "size";

	String ERROR_GROUP_LENGTH = "error.group.length";
	/**
	 * This block mixes separators. duplicate_entry, error_role_required and similar values use
	 * underscores throughout, while error.group.length.max uses dots. Each must be kept as
	 * written, because swapping one separator for the other gives a different key.
	 */
	String DUPLICATE_ENTRY = "duplicate_entry";
	String SUCCESSFULLY_PARAMETER_CREATED = "successfully.parameter.created";
	String ERROR_ROLE_REQUIRED = "error_role_required";
	String ERROR_PARAMETER_REQUIRED = "error_parameter_required";
	String ERROR_GROUP_LENGTH_MAX = "error.group.length.max";
	String ERROR_INVALID_IP_REQUEST = "error_invalid_ip_request";
	String ERROR_SPECIAL_CHARATER = "error_special_charater";
	String PARAMETER_VALUE_REQUIRED = "parameter_value_required";
	String ERROR_STD_CODE_REQUIRED = "error.std.code.required";
	String NO_EVENT_FOUND = "error.no.event.found";
	/**
	 * The option82 keys name an empty option82 string and empty nasport values. The partner,
	 * business type and OLT type keys that follow each cover one required selection on their form.
	 */
	String ERROR_OPTION_82_STRING_REQUIRED="error.option82.required";
	String ERROR_OPTION_82_NASSPORT_VALUES_REQUIRED="error.option82.values.required";
	String ERROR_PARTNER_ID_REQUIRED="error.partner.id.required";
	String ERROR_BUSINESS_TYPE_REQUIRED="error.business.type.required";
	String ERROR_OLT_TYPE_REQUIRED="error.olt.type.required";
	/**
	 * The SMS settings keys cover sub-category, user id, URL and timeouts.
	 * ERROR_CONNECTION_TIME_OUT_REQUIRED on the line after these holds the same value as
	 * ERROR_EMAILSERVER_CONNECTION_TIMEOUT_REQUIRED, so text stored for that key serves both
	 * forms.
	 */
	String ERROR_SMS_SUB_CATEGORY_REQUIRED="error.sms.subcategory.required";
	String ERROR_SMS_USERID_REQUIRED="error.sms.userid.required";
	String ERROR_SMS_URL_REQUIRED="error.sms.url.required";
	String ERROR_CONNECTION_TIME_OUT_REQUIRED="error.connection.timeout.required";
	String ERROR_SOCKET_TIME_OUT_REQUIRED="error.sockettimeout.required";
	String AREA_VALUE_REQUIRED="area.value.required";
	String ERROR_ALERT_TRAI_NOT_SPECIFIED_CORRECTLY="error.alert.trai.not.specified.correctly";
	String ERROR_PRODUCT_NAME_REQUIRED="error.product.name.required";
	String ERROR_CTI_NO_REQUIRED="error.cti.no.required";
	String ERROR_REFERRAL_SOURCE_REQUIRED="error.referal.source.required";
	String ERROR_REMARKS_REQUIRED="error.remarks.required";
	String ERROR_APPOINTMENT_TIME_REQUIRED="error.appointment.time.required";
	String ERROR_APPOINTMENT_MODE_OF_CONTACT_REQUIRED="error.appointment.moc.required";

	String ERROR_PARTNER_REQUIRED = "error.partner.required";
	String ERROR_ALERT_EMPTY = "error.alert.empty";

	/**
	 * Partner master keys share the error.pm. prefix. Most name fields come in threes: the bare
	 * key, a .character variant and a .length variant. For example, error.pm.partnerName,
	 * error.pm.partnerName.character and error.pm.partnerName.length let a form report which of
	 * three checks a field failed.
	 */
	String ERROR_PM_BUSINESSTYPE = "error.pm.businessType";
	String ERROR_PM_PARTNERTYPE = "error.pm.partnerType";
	String ERROR_PM_BOARDEDDATE = "error.pm.boardedDate";
	String ERROR_PM_PARTNERNAME = "error.pm.partnerName";
	String ERROR_PM_PARTNERNAME_CHARACTER = "error.pm.partnerName.character";
	String ERROR_PM_PARTNERNAME_LENGTH = "error.pm.partnerName.length";
	String ERROR_PM_CHIEFINITIAL = "error.pm.chiefInitial";
	String ERROR_PM_CHIEFEXFIRSTNAME = "error.pm.chiefExFirstName";
	String ERROR_PM_CHIEFEXFIRSTNAME_CHARACTER = "error.pm.chiefExFirstName.character";
	String ERROR_PM_CHIEFEXFIRSTNAME_LENGTH = "error.pm.chiefExFirstName.length";
	String ERROR_PM_CHIEFEXLASTNAME = "error.pm.chiefExLastName";
	String ERROR_PM_CHIEFEXLASTNAME_CHARACTER = "error.pm.chiefExLastName.character";
	String ERROR_PM_CHIEFEXLASTNAME_LENGTH = "error.pm.chiefExLastName.length";
	String ERROR_PM_CHIEFDESIGNATION = "error.pm.chiefDesignation";
	String ERROR_PM_CHIEFDESIGNATION_CHARACTER = "error.pm.chiefDesignation.character";
	String ERROR_PM_CHIEFDESIGNATION_LENGTH = "error.pm.chiefDesignation.length";
	String ERROR_PM_CHIEFE_MOBILE = "error.pm.chiefMobile";
	String ERROR_PM_CHIEFE_EMAIL = "error.pm.chiefEmail";
	/**
	 * The format-check keys for partner email, pincode, fax and phone end in .Invalid with a
	 * capital I. The plain key without that suffix, for example error.pm.partnerEmail, is a
	 * separate entry.
	 */
	String ERROR_PM_CHIEFE_EMAIL_INVALID = "error.pm.chiefEmail.Invalid";
	String ERROR_PM_RELATED_DEPART = "error.pm.relatedDept";
	String ERROR_PM_CONTACT_INITIAL = "error.pm.contactInitial";
	String ERROR_PM_CONTACT_FIRST_NAME = "error.pm.contactFirstName";
	String ERROR_PM_CONTACT_FIRST_NAME_CHARACTER = "error.pm.contactFirstName.character";
	String ERROR_PM_CONTACT_FIRST_NAME_LENGTH = "error.pm.contactFirstName.length";
	String ERROR_PM_CONTACT_LAST_NAME = "error.pm.contactLastName";
	String ERROR_PM_CONTACT_LAST_NAME_CHARACTER = "error.pm.contactLastName.character";
	String ERROR_PM_CONTACT_LAST_NAME_LENGTH = "error.pm.contactLastName.length";
	String ERROR_PM_PARTNER_EMAIL_INVALID = "error.pm.partnerEmail.Invalid";
	String ERROR_PM_PARTNER_EMAIL = "error.pm.partnerEmail";
	String ERROR_PM_PARTNER_ERP_CODE = "error.pm.partnerERPCode";
	String ERROR_PM_ADDED_IN_ERP = "error.pm.addedInERP";
	String ERROR_PM_CURRENT_STATUS = "error.pm.currentStatus";
	String ERROR_PM_PARTNER_PINCODE_INVALID = "error.pm.partnerPincode.Invalid";
	String ERROR_PM_PARTNER_PINCODE = "error.pm.partnerPincode";
	String ERROR_PM_PARTNER_CITY = "error.pm.partnerCity";
	String ERROR_PM_PARTNER_STATE = "error.pm.partnerState";
	String ERROR_PM_PARTNER_ADDRESS1 = "error.pm.partnerAddress1";
	String ERROR_PM_PARTNER_FAX_INVALID = "error.pm.partnerFax.Invalid";
	String ERROR_PM_PARTNER_FAX = "error.pm.partnerFax";
	String ERROR_PM_PARTNER_MOBILE = "error.pm.partnerMobile";
	String ERROR_PM_PARTNER_PHONE_INVALID = "error.pm.partnerPhone.Invalid";
	String ERROR_PM_PARTNER_PHONE = "error.pm.partnerPhone";

	String ERROR_CUSTOMER_NAME_REQUIRED = "error.customer.name.required";
	String ERROR_SOCIETY_REQUIRED = "error.society.required";
	/**
	 * This value, error.pm.boardedDateFrom, has the word order boardedDateFrom, while the name
	 * says BOARDED_FORM_DATE. Lookups go by the value. It sits next to ERROR_PM_BOARDEDDATE, which
	 * holds error.pm.boardedDate, a separate key.
	 */
	String ERROR_PM_BOARDED_FORM_DATE = "error.pm.boardedDateFrom";

	String ERROR_APPOINTMENT_DATE_REQUIRED = "error.appointment.date.required";
	String ERROR_LEAD_CLOSE_REASON_REQUIRED = "error.lead.close.reason.required";

	String ERROR_ONE_PARTNER_REQUIRED = "error.one.partner.required";
	String ERROR_DUPLICATE_SERVICE_PARTNER = "error.duplicate.servicePartner";
	String ERROR_HOUSE_NUMBER_REQUIRED = "error.house.number.required";

	String ERROR_CATEGORY_REQUIRED = "error.category.required";
	String ERROR_SUBCATEGORY_REQUIRED = "error.subcategory.required";
	String ERROR_SUBSUBCATEGORY_REQUIRED = "error.subsubcategory.required";
	String ERROR_CATEGORY_VALUE_REQUIRED = "error.category.value.required";
	String ERROR_GIS_SPECIAL_CHARATER = "error.gis.special.charater";

	String ERROR_GIS_AREA_SPECIAL_CHARATER = "error.gis.area.special.charater";

	/**
	 * The plan master keys use the error.plm. prefix. The flag keys end in YN in their values
	 * (prepaidYN, boosterYN, addonYN, activationYN, migrationYN), while the names end in ALLOW.
	 * Match entries by the value, not the name.
	 */
	String ERROR_PLM_PLANNAME = "error.plm.planName";
	String ERROR_PLM_PLANCODE = "error.plm.planCode";
	String ERROR_PLM_PREPAIDALLOW = "error.plm.prepaidYN";
	String ERROR_PLM_PRIMARYQUOTA = "error.plm.primaryQuota";
	String ERROR_PLM_BOOSTERALLOW = "error.plm.boosterYN";
	String ERROR_PLM_ADDONALLOW  = "error.plm.addonYN";
	String ERROR_PLM_ACTIVATIONALLOW  = "error.plm.activationYN";
	String ERROR_PLM_MIGRATIONALLOW   = "error.plm.migrationYN";

	
	/**
	 * The lead keys all start with error.lead. They cover action, reason, remark, referral,
	 * appointment, contact, customer, address, pin, routing and feasibility checks. The pin field
	 * has three: .req for empty, .numeric for non-digits and .length for a wrong length.
	 */
	String ERROR_LEAD_ACTION_SELECT = "error.lead.action.select";
	String ERROR_LEAD_REASON_SELECT =  "error.lead.reason.select";
	String ERROR_LEAD_REMARK_REQ = "error.lead.remark.req";
	String ERROR_LEAD_REFERRAL_SELECT = "error.lead.referral.select";
	String ERROR_LEAD_APPOINTMENT_MODE = "error.lead.appointment.mode";
	String ERROR_LEAD_APPOINTMENT_TIME = "error.lead.appointment.time";
	String ERROR_LEAD_CONTACT_NUMERIC = "error.lead.contact.numeric";
	String ERROR_LEAD_CONTACT_LENGTH = "error.lead.contact.length";
	String ERROR_LEAD_CONTACT_CTI = "error.lead.contact.cti";
	String ERROR_LEAD_PRODUCT = "error.lead.product";
	String ERROR_LEAD_CUST_NAME = "error.lead.cust.name";
	String ERROR_LEAD_CUST_EMAIL = "error.lead.cust.email";
	String ERROR_LEAD_STATE = "error.lead.state";
	String ERROR_LEAD_CITY = "error.lead.city";
	String ERROR_LEAD_AREA = "error.lead.area";
	String ERROR_LEAD_LOCALITY = "error.lead.locality";
	String ERROR_LEAD_SOCIETY = "error.lead.society";
	String ERROR_LEAD_HOUSE_NUM = "error.lead.house.num";
	String ERROR_LEAD_LANDMARK = "error.lead.landmark";
	String ERROR_LEAD_PIN_REQ = "error.lead.pin.req";
	String ERROR_LEAD_PIN_NUMERIC = "error.lead.pin.numeric";
	String ERROR_LEAD_PIN_LENGTH = "error.lead.pin.length";
	String ERROR_LEAD_WRONG_FORWARD_AM = "error.lead.wrong.forward.am";
	String ERROR_LEAD_WRONG_FORWARD_FT = "error.lead.wrong.forward.ft";
	String ERROR_LEAD_CLOSE_NO_APPOINT = "error.lead.close.no.appoint";
	String ERROR_LEAD_PRODUCT_SELECT = "error.lead.product.select";
	String ERROR_LEAD_APPOINTMENT_BACK_DATE = "error.lead.appointment.back.date";
	String ERROR_LEAD_APPOINTMENT_TIME_INVALID = "error.lead.appointment.time.invalid";
	/**
	 * This partner key sits among the lead keys, but its value starts error.partner. rather than
	 * error.lead. or error.pm. Grouping in this file does not change the value.
	 */
	String ERROR_PM_PARTNER_ADDRESS_LIMIT = "error.partner.address.exceed";
	String ERROR_LEAD_VAR_LENGTH = "error.lead.var.length";
	String ERROR_LEAD_APPOINTMENT_REQ = "error.lead.appointment.req";
	String ERROR_LEAD_FEASIBLE_SELECT = "error.lead.feasible.select";
	String ERROR_LEAD_WRONG_ROUTE_AM = "error.lead.wrong.route.am";
	String ERROR_LEAD_WRONG_ROUTE_SC= "error.lead.wrong.route.sc";
	String ERROR_LEAD_CRFIDS_MISSING = "error.lead.crfids.missing";
	String ERROR_LEAD_ACTION_INVALID_SAVE = "error.lead.action.invalid.save";
	String ERROR_MOBILE_NO_START_WITH = "error.mobile.no.start.with";
	String ERROR_LEAD_FEASIBILITY = "error.lead.feasibility";
	
    //CRF Add Details, Invalid Messages
    String ERROR_EMPTY_CRF_NUMBER="error.empty.crf.number";
    /**
     * Pairs such as ERROR_EMPTY_CRF_NUMBER and ERROR_INVALID_CRF_NUMBER, or ERROR_EMPTY_CRF_DATE
     * and ERROR_INVALID_CRF_DATE, separate a blank field from one whose content fails a check. A
     * validator can then report which of the two cases it hit.
     */
    String ERROR_INVALID_CRF_NUMBER="error.invalid.crf.number";
    String ERROR_EMPTY_CRF_DATE="error.empty.crf.date";
    String ERROR_INVALID_CRF_DATE="error.invalid.crf.date";
    String ERROR_EMPTY_CUSTOMER_FNAME="error.empty.customer.fname";
    String ERROR_EMPTY_COMPANY_NAME="error.empty.company.name";
    String ERROR_EMPTY_CUSTOMER_LNAME="error.empty.customer.lname";
    String ERROR_EMPTY_CONNECTION_TYPE="error.empty.connection.type";
    String ERROR_EMPTY_SERVICE_NAME="error.empty.service.name";
    String ERROR_EMPTY_REG_MOBILE_NO="error.empty.reg.mobile.no";
    String ERROR_EMPTY_REG_TELEPHONE_NO="error.empty.reg.telephone.no";
    String ERROR_EMPTY_PAN_NUMBER="error.empty.pan.number";
    String ERROR_EMPTY_ADDRESS_ONE="error.empty.address.one";
    String ERROR_EMPTY_ADDRESS_TWO="error.empty.address.two";
    String ERROR_EMPTY_ADDRESS_THREE="error.empty.address.three";
    String ERROR_EMPTY_LANDMARK="error.empty.landmark";
    String ERROR_EMPTY_PINCODE="error.empty.pincode";
    String ERROR_EMPTY_CONTACT_NUMBER="error.empty.contact.number";
    String ERROR_EMPTY_PROPERTY_DETAILS="error.empty.property.details";
    String ERROR_EMPTY_ORG_COORDINATOR_FNAME="error.empty.org.coordinator.fname";
    String ERROR_EMPTY_AUTH_SIGNATORY_FNAME="error.empty.auth.signatory.fname";
    String ERROR_EMPTY_AUTH_SIGNATORY_DESIGNATION="error.empty.auth.signatory.designation";
    String ERROR_EMPTY_SERVICE_SELECT="error.empty.service.select";
    String ERROR_EMPTY_RECEIVER_NUMBER="error.empty.receiver.number";
    String ERROR_EMPTY_CPE_STATUS="error.empty.cpe.status";
    String ERROR_EMPTY_BASE_PLAN_NAME="error.empty.base.plan.name";
    String ERROR_EMPTY_BILLING_MODE="error.empty.billing.mode";
    String ERROR_EMPTY_USAGE_TYPE="error.empty.usage.type";
    String ERROR_EMPTY_REGISTRATION_CHARGES="error.empty.registration.charges";
    String ERROR_EMPTY_ACTIVATION_CHARGES="error.empty.activation.charges";
    String ERROR_EMPTY_SECURITY_CHARGES="error.empty.security.charges";
    String ERROR_EMPTY_OTHER_CHARGES="error.empty.other.charges";
    String ERROR_EMPTY_PAYMENT_MODE="error.empty.payment.mode";
    String ERROR_EMPTY_DD_NUMBER="error.empty.dd.number";
    String ERROR_EMPTY_CHEQUE_DD_NUMBER="error.empty.cheque_dd.number";
    String ERROR_EMPTY_BANK_NAME="error.empty.bank.name";
    String ERROR_EMPTY_CHEQUE_NUMBER="error.empty.cheque.number";
    String ERROR_EMPTY_CPE_CHARGES="error.empty.cpe.charges";
    String ERROR_EMPTY_ID_PROOF="error.empty.id.proof";
    String ERROR_EMPTY_ADDRESS_PROOF="error.empty.address.proof";
    /**
     * The length keys for telephone, aadhar, email, address and landmark are independent of the
     * emptiness keys above. A field can need both, one for a blank value and one for a value of
     * the wrong length.
     */
    String ERROR_TELEPHONE_NUMBER_LENGTH="error.telephone.number.length";
    String ERROR_AADHAR_NO_LENGTH="error.aadhar.no.length";
    String ERROR_PAN_NUMBER="error.pan.number";
    String ERROR_EMAIL_LENGTH="error.email.length";
    String ERROR_ADDRESS_LENGTH="error.address.length";
    String ERROR_LANDMARK_LENGTH="error.landmark.length";
    String ERROR_POINT_NUMERIC="error.point.numeric";
    String ERROR_EMPTY_FATHER_FNAME="error.empty.father.fname";
    String ERROR_CUSTOMER_GENDER="error.customer.gender";
    String ERROR_CUSTOMER_DOB="error.customer.dob";
    String ERROR_CUSTOMER_NATIONALITY="error.customer.nationality";
    String ERROR_EMPTY_PASSPORT_NUMBER="error.empty.passport.number";
    String ERROR_EMPTY_PASSPORT_VALIDITY="error.empty.passport.validity";
    String ERROR_EMPTY_VISA_TYPE="error.empty.visa.type";
    String ERROR_EMPTY_VISA_VALIDITY="error.empty.visa.validity";
    String ERROR_EMPTY_LOCAL_REFERENCE_FNAME="error.empty.local.reference_fname";
    String ERROR_EMPTY_LOCAL_REFERENCE_MOBILE_NO="error.empty.local.reference.mobile.no";
    String ERROR_EMPTY_LOCAL_REFERENCE_ADDRESS="error.empty.local.reference.address";
    String ERROR_PASSPORT_NUMBER="error.passport.number";
    String ERROR_OTHER_NATIONALITY="error.other.nationality";
    String ERROR_VISA_VALIDITY="error.visa.validity";
    String ERROR_PASSPORT_VALIDITY="error.passport.validity";
    String ERROR_CHEQUE_DATE_VALIDITY="error.cheque.date.validity";
    String ERROR_CP_ADDRESS_LENGTH="error.cp.address.length";
    String ERROR_CONTACT_NO_START_WITH="error.contact.no.start.with";
    String ERROR_EMPTY_WIFI_FOR_COMPUTER="error.empty.wifi.for.computer";
    String ERROR_EMPTY_RECEIPT_NUMBER="error.empty.receipt.number";
    String ERROR_INVALID_RECEIPT_NUMBER="error.invalid.receipt.number";
    String ERROR_INVALID_TRANSACTION_ID="error.invalid.transaction.id";

    /**
     * These keys cover payment-instrument details: transaction id, bank branch, cheque date, DD
     * number length, bank city and transaction id length. The amount minimum-value keys that
     * follow come in three separate entries: plain, ns and nt.
     */
    String ERROR_EMPTY_TRANSACTION_ID="error.empty.transaction.id";       
    String ERROR_EMPTY_BANK_BRANCH="error.empty.bank.branch";        
    String ERROR_EMPTY_CHEQUE_DATE="error.empty.cheque.date";        
    String ERROR_LENGTH_DD_NUMBER="error.length.dd.number";        
    String ERROR_BANK_BRANCH_LENGTH="error.bank.branch.length";        
    String ERROR_BANK_CITY_LENGTH="error.bank.city.length";        
    String ERROR_TRANSACTION_ID_LENGTH="error.transaction.id.length";        
    String ERROR_EMPTY_WIFI_CHARGES="error.empty.wifi.charges";        
    String ERROR_EMPTY_WIRING_CHARGES="error.empty.wiring.charges";        
    String ERROR_AMOUNT_MINIMUM_VALUE="error.amount.minimum.value";        
    String ERROR_NS_AMOUNT_MINIMUM_VALUE="error.ns.amount.minimum.value";        
    String ERROR_NT_AMOUNT_MINIMUM_VALUE="error.nt.amount.minimum.value";        
    String ERROR_DETAILS_NUMERIC_LENGTH_CHECK="error.details.numeric.length.check";        
    /**
     * The format keys for mobile info, IMEI, credit card and bank account each cover one field.
     * The credit card has two more keys further on, one for type and one for expiry date, so a
     * card entry can fail on any of three.
     */
    String ERROR_MOBILE_INFO_FORMAT="error.mobile.info.format";        
    String ERROR_MOBILE_IMEI_FORMAT="error.mobile.imei.format";        
    String ERROR_CREDIT_CARD_FORMAT="error.credit.card.format"; 
    String ERROR_BANK_ACCOUNT_NUMBER="error.bank.account.number"; 
    String ERROR_CONTACT_NUMBER_NUMERIC="error.contact.number.numeric";
    String ERROR_PINCODE_LENGTH="error.pincode.length";
    String ERROR_EMPTY_WIFI_RECEIVER_COMPUTER="error.empty.wifi.receiver.computer";
    String ERROR_AMOUNT_NUMERIC="error.amount.numeric";     
    String ERROR_CREDIT_CARD_TYPE="error.credit.card.type";     
    String ERROR_CREDIT_CARD_EXP_DATE="error.credit.card.exp.date"; 
    
    String ERROR_DESIGNATION_LENGTH="error.designation.length"; 
    String ERROR_STATUS="error.status";
    /**
     * The range keys distinguish a general range error, a missing range, a bad pattern, and a
     * missing start or end. That gives five entries for one range input.
     */
    String ERROR_RANGE="error.range";
    String ERROR_RANGE_REQUIRED="error.range.required";
    String ERROR_RANGE_PATTERN="error.range.pattern";
    String ERROR_STARTRANGE_REQUIRED="error.startrange.required";
    String ERROR_ENDRANGE_REQUIRED="error.endrange.required";
    String ERROR_RMN_MOBILE_NUMERIC="error.rmn.mobile.numeric";
    String ERROR_RTN_NUMERIC="error.rtn.numeric";
    String ERROR_EMPTY_INST_CONTACT_NUMBER="error.empty.inst.contact.number";  
    String ERROR_EMPTY_BILLING_CONTACT_NUMBER="error.empty.billing.contact.number"; 
    
    String ERROR_NAME_LENGTH="error.name.length"; 	
    String ERROR_LAST_NAME_LENGTH="error.last.name.length"; 	
    /**
     * ERROR_NAME_LENGTH_BETWEEN_3_45 and ERROR_NAME_LENGTH_BETWEEN_1_45 both hold
     * error.common.name.length, so they reach one entry. The digits in the two names are not part
     * of the value, so only the stored text can state a bound, and that text is shared.
     */
    String ERROR_NAME_LENGTH_BETWEEN_3_45="error.common.name.length";   
    String ERROR_COMPANY_NAME_LENGTH="error.company.name.length";
    String ERROR_BACK_ROUTE_SELECT_NO="back.route.select.no";
    String ERROR_BUSINESS_PARTNER="error.business.partner";
    String ERROR_SALES_REPRESENTATIVE_CODE="error.sales.representative.code";
    
    String ERROR_CRF_RANGE_DIFFERENCE="error.crf.range.difference";
    /**
     * This value is identical to ERROR_NAME_LENGTH_BETWEEN_3_45 above, so both names return the
     * same message.
     */
    String ERROR_NAME_LENGTH_BETWEEN_1_45="error.common.name.length";
    String ERROR_EMPTY_SERVICE_MODEL="error.empty.service.model";
    String ERROR_EMPTY_ONU_PORT="error.empty.onu.port";
	String ERROR_EMPTY_ONT_PORT="error.empty.ont.port";	
	
	/**
	 * The OLT keys cover an empty VLAN id, an empty or non-numeric node id, and the slot, port and
	 * sub-port fields. The node id has two entries, so a blank value and a non-digit value can be
	 * reported apart.
	 */
	String ERROR_EMPTY_VLAN_ID="error.empty.vlan.id";
	String ERROR_EMPTY_OLT_NODE_ID="error.empty.olt.node.id";
	String ERROR_NUMERIC_OLT_NODE_ID="error.numeric.olt.node.id";
	String ERROR_OLT_SLOT="error.olt.slot";
	String ERROR_OLT_PORT="error.olt.port";
	String ERROR_OLT_SUB_PORT="error.olt.sub.port";
	
	String ERROR_EMPTY_CUSTOMER_REFUSE="error.empty.customer.refuse";
	String ERROR_EMPTY_RADIUS_CUSTOMER_ID="error.empty.radius.customer.id";
    String ERROR_REMARKS_LENGTH="error.remarks.length"; 
    String ERROR_EMPTY_SERVICE_PARTNER="error.empty.service.partner"; 
     String ERROR_REASON_SELECT_FOR_REFUSAL="error.reason.select.for.refusal";
     String ERROR_EMPTY_CPE_MAC_ID="error.empty.cpe.mac.id";
     /**
      * The two hexadecimal-pattern keys differ only by the .qrc suffix. Each is its own entry, so
      * the two can carry different text.
      */
     String ERROR_PATTERN_HAXADECIMAL="error.pattern.haxadecimal";
     String ERROR_PATTERN_HAXADECIMAL_QRC="error.pattern.haxadecimal.qrc";
     String ERROR_DISPLAY_ISR_DATE="error.display.isr.date";
     String ERROR_DISPLAY_ISR_VALIDATE_DATE="error.display.isr.validate.date";
     String ERROR_EMPTY_REMARKS_ACTION="error.empty.remarks.action";
     String ERROR_EMPTY_OPTION82_PARAMETERS="error.empty.option82.parameters";
     String ERROR_EMPTY_CANCEL_CRF_REASON="error.empty.cancel.crf.reason";
     String ERROR_DUPLICATE_LINK_CRF="error.duplicate.link.crf";
     String ERROR_DOC_SR_REQUIRED="error.doc.sr.required";
     String ERROR_SR_REQUIRED="error.sr.required";
     String ERROR_DUPLICATE_CRF_ID="error.duplicate.crf.id";
     
     String ERROR_EMPTY_MAC_ADDR="error.empty.mac.addr";
     
     String SERVICE_PARTNER_NOT_AVAILABLE="error.service.partner.not.available";    
     
     /**
      * The customer-id keys separate an invalid id, an invalid CRF customer id, an id that is not
      * mapped, and a CRF in the wrong stage or status. Each is a distinct failure.
      */
     String ERROR_INVALID_CUSTOMER_ID="error.invalid.customer.id";
     String ERROR_INVALID_CRF_CUSTOMER_ID="error.invalid.crf.customer.id";
     String ERROR_CUSTOMER_ID_NOT_MAPPED="error.customer.id.not.mapped";
     String ERROR_CRF_STAGE_OR_STATUS="error.crf.stage.or.status";
	/* Search Customer messages */
     String EMPTY_CUSTOMER_SEARCH_CRITERIA="empty.customer.search.criteria";
     
     /* Success Messages */
     String  SUCCESS_MSG_TICKET_LOGGED="success.msg.ticket.logged"; 
     /**
      * The ticket success keys (reopened, exist forward, exist rol, message with ticket) are
      * distinct from SUCCESS_MSG_TICKET_LOGGED just above. They follow the success.msg.ticket.
      * pattern, except success.message.with.ticket, which spells out message.
      */
     String  SUCCESS_MSG_TICKET_REOPENED="success.msg.ticket.reopened";
     String  SUCCESS_MSG_TICKET_EXIST_FORWARD="success.msg.ticket.exist.forward";
     String  SUCCESS_MSG_TICKET_EXIST_ROL="success.msg.ticket.exist.rol";
     String  SUCCESS_MESSAGE_WITH_TICKET="success.message.with.ticket";
     
     /**
      * The barring-exception keys come as a pair, one value ending in added.to and one in
      * removed.from, so adding and removing each get their own success text.
      */
     String  SUCCESS_BARRING_EXCEPTION_ADDED_TO="success.barring.exception.added.to";
     String  SUCCESS_BARRING_EXCEPTION_REMOVED_FROM="success.barring.exception.removed.from";
     
     /* Input Validation Params */
     String  ERROR_EMPTY_WHITELIST_TYPE="error.empty.whitelist.type";
     String  ERROR_EMPTY_BARRING_REMARKS="error.empty.barring.remarks";
     String  ERROR_EMPTY_BUB_TICKET_ID="error.empty.bub.ticket.id";
     String  ERROR_INVALID_BARRING_END_DATE="error.invalid.barring.end.date";
     String  ERROR_EMPTY_WHITELIST_REASON="error.empty.whitelist.reason";
     String  ERROR_INVALID_WHITELIST_SERVICE_TYPE="error.invalid.whitelist.service.type";
    
     
     /* Upload Error Messages */
     
     String  ERROR_FILE_REQUIRED="error.file.required";
     /**
      * The upload keys cover a missing file, a wrong type, a wrong size and too many records.
      * ERROR_EMPTY_CUSTOMER_STATUS and ERROR_INVALID_WAIVER_LIMIT also sit in this block, though
      * their values don't mention files.
      */
     String  ERROR_FILE_TYPE="error.file.type";
     String  ERROR_FILE_SIZE="error.file.size";
     String  ERROR_EMPTY_CUSTOMER_STATUS="error.empty.customer.status";
     String  ERROR_FILE_MAX_RECORD_SIZE="error.file.max.record.size";
     String  ERROR_INVALID_WAIVER_LIMIT="error.invalid.waiver.limit";
     
     
     /* Single Method Success Messages*/
     String  SUCCESS_SEND_LEGAL_MAIL="success.send.legal.mail";
    
     
     
     /*Interaction constants */
     
 	String SUCCESS_MSG_TICKET_FORWARD = "success.msg.ticket.forward";
 	/**
 	 * The interaction success keys extend the success.msg.ticket. family with forward, followup
 	 * and resolve. success.msg.remarks breaks that pattern.
 	 */
 	String SUCCESS_MSG_TICKET_FOLLOWUP = "success.msg.ticket.followup";
 	String SUCCESS_MSG_TICKET_RESOLVE = "success.msg.ticket.resolve";
 	String SUCCESS_MSG_REMARKS = "success.msg.remarks";

 	/**
 	 * ERROR_BLANK_REMARKS holds error.empty.remarks. It differs from ERROR_REMARKS_EMPTY
 	 * (error.remarks.empty) and ERROR_REMARKS_REQUIRED (error.remarks.required). The three similar
 	 * names reach three different entries.
 	 */
 	String ERROR_BLANK_REMARKS = "error.empty.remarks";
 	String ERROR_EMPTY_FUNCTIONALBIN = "error.empty.functionalBin";
 	String ERROR_EMPTY_RCA = "error.empty.rca";
 	String ERROR_EMPTY_RCAREASON = "error.empty.rcaReason";
 	/**
 	 * This key joins the two cases above it, error.empty.rca and error.empty.rcaReason, for the
 	 * case where both are missing. A check can use this single key instead of the two separate
 	 * ones.
 	 */
 	String ERROR_EMPTY_RCA_RCAREASON = "error.empty.rca.rcaReason";
 	String ERROR_INVALID_FOLLOWUPON = "error.invalid.followUpOn";
 	String ERROR_EMPTY_INTERACTION_CATEGORY = "error.empty.interaction.category";
 	String ERROR_EMPTY_INTERACTION_SUBCATEGORY = "error.empty.interaction.subcategory";
     
     /*RCA Constants*/ 
    
     String CONFIGURE_RCA_NO_CHANGE_REQUIRE = "configure.rca.no.change.require";
     /**
      * The success keys for RCA configuration, plan update, plan migration cancel and add-on
      * removal follow a success.<action> pattern with no shared middle part. Each has to be looked
      * up under its full value.
      */
     String SUCCESS_MSG_RCA_CONFIGURATION="success.msg.rca.configuration";
     String SUCCESS_MESSAGE_UPDATE_PLAN="success.updated.customer.plan";
     String ERROR_EMPTY_TICKET_LIST_CANCEL="error.empty.ticket.list.cancel";
     String SUCCESS_CANCEL_PLAN_MIGRATION="success.cancel.plan.migration";
     String SUCCESS_ADDON_REMOVE="success.addon.remove";
     
     String SUCCESS_ADDON_UPDATE="success.addon.update";
     /**
      * The device-change success keys have one entry per changed item: MAC, CPE, option82 and
      * nasportId. The device error keys further down mirror these with old/new and empty checks.
      */
     String SUCCESS_DEVICE_MAC_CHANGE="success.device.mac.change";     
     String SUCCESS_DEVICE_CPE_CHANGE="success.device.cpe.change";     
     String SUCCESS_DEVICE_OPTION82_CHANGE="success.device.option82.change";     
     String SUCCESS_DEVICE_NASPORTID_CHANGE="success.device.nasportId.change";     
      
     
     
     /* Error Message for Outage */
     
     String ERROR_INVALID_OUTAGE_ID="error.invalid.outage.id";
     /**
      * The outage keys cover an invalid id, an invalid start time, an invalid ETR time and an
      * empty partner list. Each is reported separately.
      */
     String ERROR_INVALID_OUTAGE_START_TIME="error.invalid.outage.start.time";
     String ERROR_INVALID_OUTAGE_ETR_TIME="error.invalid.outage.etr.time";
     String ERROR_EMPTY_OUTAGE_PARTNERS_LIST="error.empty.outage.partners.list";
     
     
     String ERROR_EMPTY_RCA_ID="error.empty.rca.id";
     String ERROR_EMPTY_RESOLUTION_CODES="error.empty.resolution.codes";
     String ERROR_EMPTY_ADD_RESOLUTION_CODES="error.empty.add.resolution.codes";
     String ERROR_EMPTY_RESOLUTION_CODE_VALUE="error.empty.resolution.code.value";
     
     /**
      * The device keys separate an empty option82/nasport, an old value equal to the new for MAC
      * or option82, a missing primary and secondary, and an empty MAC. For MAC there are two keys:
      * error.device.old.new.mac and error.device.mac.empty.
      */
     String ERROR_DEVICE_EMPTY_OPTION82NASPORT="error.device.empty.option82nasport";
     String ERROR_DEVICE_OLD_NEW_MAC="error.device.old.new.mac";
     String ERROR_DEVICE_OLD_NEW_OPTION82="error.device.old.new.option82";
     String ERROR_DEVICE_ATLEAST_ONE_PRI_SEC="error.device.atleast.one.pri.sec";
     String ERROR_DEVICE_MAC_EMPTY="error.device.mac.empty";
	 String ERROR_EMPTY_RESOLUTION_CODE="error.empty.resolution.code"; 
	 String ERROR_DUBLICATE_VALUE_FOUND="error.dublicate.value.found"; 
	 String SUCCESS_MSG_CONFIG_RESOLUTION_CODE="success.msg.config.resolution.code";
	 
	String ERROR_EMPTY_ATTRIBUTED_TO_VALUE="error.empty.attributed.to.value";
	String SUCCESS_MSG_ATTRIBUTED_TO = "success.msg.attributed.to";
	
	/**
	 * The configuration keys cover empty RCA configurations, bin configurations, RCA value and RCA
	 * status. The bin status and from-value keys on the lines after these extend the same checks
	 * to bins.
	 */
	String ERROR_EMPTY_RCA_CONFIGURATIONS="error.empty.rca.configurations"; 
	String ERROR_EMPTY_BIN_CONFIGURATIONS="error.empty.bin.configurations"; 
	String ERROR_EMPTY_RCA_VALUE="error.empty.rca.value"; 
	String ERROR_EMPTY_RCA_STATUS="error.empty.rca.status"; 
	
	String ROL_BIN_CONFIGURATIONS_CANNOT_CONFIGURE="rol.bin.configuration.cannot.configure";
	String SUCCESS_MSG_BIN_CONFIGURATION="success.msg.bin.configuration";
	String ERROR_EMPTY_BIN_STATUS="error.empty.bin.status"; 
	String ERROR_DUPLICATE_BIN_VALUE="error.empty.bin.value"; 
	String ERROR_DUPLICATE_FROM_VALUE="error.duplicate.from.value"; 
	
	/**
	 * The QRC sub-sub-category keys distinguish a missing object, an empty sub-sub-category, an
	 * empty sub-category, an edit-or-add sub-category case and a missing category. Each level of
	 * the category tree has its own entry.
	 */
	String SUCCESS_CONFIG_SUB_SUB_CAT="success.config.sub.sub.cat";
	String ERROR_PROVIDE_SUB_SUB_CAT_POJO="error.provide.sub.sub.cat.pojo";
	String ERROR_QRC_SUB_SUB_CAT_EMPTY_SUB_SUB_CATEGORY="error.qrc.sub.sub.cat.empty.sub.sub.category";
	String ERROR_QRC_SUB_SUB_CAT_EMPTY_SUB_CATEGORY="error.qrc.sub.sub.cat.empty.subCategory";
	String ERROR_QRC_SUB_SUB_CAT_EDIT_OR_ADD_SUBCATEGORY="error.qrc.sub.sub.cat.edit.or.add.subcategory";
	String ERROR_QRC_SUB_SUB_CAT_CATEGORY_REQUIRED="error.qrc.sub.sub.cat.empty.category";
	
	String SUCCESS_QRC_SAVE_WIRING="success.qrc.save.wiring"; 
	String ERROR_QRC_SAVE_WIRING="error.qrc.save.wiring"; 
	String ERROR_RCA_EMPTY="error.empty.add.rca.codes";
	
	String ERROR_SAME_BIN="error.similar.bin";
	
	/**
	 * The static-IP keys cover an empty list, an IP that already exists and a successful add.
	 * Together they give one error per failed check and one success message.
	 */
	String ERROR_EMPTY_STATICIP_POJOS="error.empty.staticip.pojos";	
	String ERROR_STATICIP_ALREADY_EXISTS="error.staticip.already.exists";
	String SUCCESS_STATICIP_ADDED_SUCCESSFULLY="success.staticip.added.successfully";
	
	String ERROR_REMARKS_EMPTY="error.remarks.empty";
	String ERROR_EDIT_TICKET_SELECT_ACTION="error.edit.ticket.select.action";
	String SUCCESS_WIRING_CHARGES_APPLIED="success.wiring.charges.applied";
	
	String SUCCESS_SELFCARE_LOG_TICKET="success.selfcare.log.ticket";
	
	String ERROR_INVALID_ACTIVATION_TIME="error.invalid.activation.time";
	
	String ERROR_SELECTING_BOOSTER_PLAN="error.selecting.booster.plan";
	
	String SUCCESS_MESSAGE_BOOSTER_MOUNTED="success.message.booster.mounted";
	
	String ERROR_SELECTING_VAS_PLAN="error.selecting.vas.plan";
	/**
	 * Unlike the message keys around it, UNBILLED_USAGE_PATH and BILLED_USAGE_PATH hold dotted
	 * names (unbilled.usage.path and billed.usage.path), not paths themselves.
	 */
	String UNBILLED_USAGE_PATH="unbilled.usage.path";	
	String BILLED_USAGE_PATH="billed.usage.path";
	
	/**
	 * The usage date keys cover empty from and to dates, either date after the current date, from
	 * after to, and a period over thirty days. A from date after the current date would also pass
	 * the from-after-to check only if the to date were later still, so several keys may apply at
	 * once.
	 */
	String EMPTY_FROM_USAGE_DATE="empty.from.usage.date";
	String EMPTY_TO_USAGE_DATE="empty.to.usage.date";
	String FROM_DATE_AFTER_CURRENT_DATE="from.date.after.current.date";
	String TO_DATE_AFTER_CURRENT_DATE="to.date.after.current.date";
	String FROM_DATE_AFTER_TO_DATE="from.date.after.to.date";
	String SELECTED_PERIOD_MORE_THAN_THIRTY_DAYS="selected.period.more.than.thirty.days";
	
	String SUCCESS_SELFCARE_EMAIL_VERIFY="success.selfcare.email.verify";
	String ERROR_SELFCARE_EMAIL_VERIFY="error.selfcare.email.verify";
	String SUCCESS_BOOSTER_MESSAGE="success.booster.message";
	
	String INVALID_OUTSTANDING = "error.insufficient.outstanding";
	String ERROR_SAFE_CUSTODY_REASON = "error.safe.custody.reason";
	String ERROR_BLANK_REASON="error.reason.required";
	String NOT_APPLICABLE_FOR_PREPAID_CUSTOMER="not.applicable.for.prepaid.customer";
	String USAGE_DETAILS_NOT_FOUND="usage.details.not.found";
	String ERROR_SELECTING_BASE_PLAN="error.selecting.base.plan";
	String ERROR_SELECTING_ADDON_PLAN="error.selecting.addon.plan";
	
	String ERROR_WAIVER_ACTION="error.waiver.action";
	
	String ERROR_WAIVER_REJECTED_REASON="error.waiver.rejected.reason";
	
	/**
	 * The payment keys separate an empty entity type, an invalid refund status and no profile
	 * found. ERROR_NO_RECORD_FOUND_FOR_SEARCH holds error.no.record.found.customer.profile, which
	 * is distinct from ERROR_NO_RECORD_FOUND (error.no.record.found) near the top.
	 */
	String ERROR_EMPTY_PAYMENT_ENTITY_TYPE="error.empty.payment.entity.type";
	String ERROR_INVALID_PAYMENT_REFUND_STATUS="error.invalid.payment.refund.status";
	String ERROR_NO_RECORD_FOUND_FOR_SEARCH="error.no.record.found.customer.profile";
	String SUCCESS_MESSAGE_PLAN_REACTIVATION="success.updated.customer.plan.reactivation";
	
	String ERROR_DUPLICATE_DATE="error.duplicate.date";
	String ERROR_PAST_DATE="error.past.date";
	
	/**
	 * HIBERNATE_PATH, HIBERNATE_REPORT_PATH and MODULE_PATH hold camel-case names (hibernatePath,
	 * hibernateReportPath, modulePath), not file paths.
	 */
	String HIBERNATE_PATH="hibernatePath";
	String HIBERNATE_REPORT_PATH="hibernateReportPath";
	String MODULE_PATH="modulePath";
	
	/**
	 * Each module key equals KEY_MODULE followed by a module suffix: INA, LMS, QRC, Admin, Finance
	 * or Report. They are written as literals rather than as KEY_MODULE + suffix, so an edit to
	 * KEY_MODULE leaves them unchanged. The prefix and these six must be edited together to stay
	 * equal.
	 */
	String INA_MODULE="crm.module.INA";
	String LMS_MODULE="crm.module.LMS";
	String QRC_MODULE="crm.module.QRC";
	String ADMIN_MODULE="crm.module.Admin";
	String FINANCE_MODULE="crm.module.Finance";
	String REPORT_MODULE="crm.module.Report";
	
	 /**
	  * The closing keys cover the closer reason, the customer response, the shifting plan type and
	  * the base plan code. The last two use camel-case segments in their values (planType,
	  * planDetail.basePlanCode), which must be kept as written.
	  */
	 String ERROR_CLOSER_REASON = "error.closer.reason";
	 String ERROR_CUSTOMER_RESPONSE= "error.customer.response";
 	 String ERROR_SHIFTING_PLAN_TYPE  = "error.shifting.planType";
 	 String ERROR_BASE_PLAN_CODE  = "error.planDetail.basePlanCode";
}
