/*
 * Defines string constants that name outcomes and target pages, from login results and user,
 * template and partner administration through lead, CRF, payment, QRC ticket, selfcare, mass
 * outage and report screens. Each value is a plain, case-sensitive string, and the constant name
 * is only a label for it. Several values are spelled differently from their names, and some
 * distinct constants carry the same string. Code that receives one of these strings can only
 * compare its text, so constants sharing a value cannot be told apart once passed on.
 */
package com.np.tele.crm.constants;

/**
 * Fields of an interface are implicitly public, static and final. Because each is a compile-time
 * String constant, the Java compiler copies its text into every class that uses it, so a changed
 * value takes effect only in classes recompiled afterwards.
 */
public interface IActionForwardConstant {
	
	/**
	 * The value is "expireAccount", in a different word order from the name, so matching must use
	 * the value as written.
	 */
	String ACCOUNT_EEXPIRE= "expireAccount";
	/**
	 * ACCOUNT_DELETED and FAIL_LOGIN below both hold "fail", so a deleted account and a failed
	 * login yield the same outcome key, and any handling of one applies to the other.
	 */
	String ACCOUNT_DELETED = "fail";
	String ACCOUNT_LOCK= "accountLock";
	String EXPIRE_PASSWORD= "expirePassword";
	String CHANGE_PASSWORD= "changePassword";
	/**
	 * HOME_PAGE maps to "successLogin", not "homePage". The latter is SELFCARE_HOME_PAGE further
	 * down, so the two home constants name different keys.
	 */
	String HOME_PAGE = "successLogin";
	String FAIL_LOGIN = "fail";
	/**
	 * SERVICE_FAIL and LOGIN share the value "login", so a service failure yields the same key as
	 * a plain request for the login outcome.
	 */
	String SERVICE_FAIL="login";
	String LOGIN="login";
	String LOGOUT="logout";
	String CREATE_USER="createUserPage";
	String MODIFY_USER="modifyUserPage";
	String VIEW_USER="viewUserPage";
	String MODIFY_SMS_TEMPLATE="modifySMSTemplate";
	/**
	 * SUCCESS and ERROR are generic keys with no page name in them, so what they lead to depends
	 * on the caller that returns them.
	 */
	String SUCCESS="success";
	String ERROR="error";
	String SEARCH_TEMPLATE="searchTemplate";
	String CREATE_SMS_TEMPLATE="createSmsTemplate";
	String VIEW_SMS_TEMPLATE="viewSMSTemplate";
	String SEARCH_USER_PAGE="searchUser";
	String CREATE_EMAIL_TEMPLATE="createEmailTemplate";
	String SEARCH_VIEW_EMAIL="searchAndViewEmail";
	String CREATE_ROLE_GROUP_PAGE="createRoleGroupPage";
	String SEARCH_ROLE_GROUP_PAGE="searchRoleGroupPage";
	String CREATE_PARAMETER_GROUP_PAGE="createParameterGroupPage";
	String SEARCH_PARAMETER_GROUP_PAGE="searchParameterGroupPage";
	String SEARCH_PARAMETER_GROUP="searchParameterGroup";
	String LIST_ROLE_GROUP="listRoleGroup";
	String FORGET_PASSWORD_PAGE="forgetPassword";
	String EXTERNAL_PROJECT_PAGE="externalProjectPage";
	String SEARCH_EXTERNAL_PROJECT="searchExternalProject";
	String EX_PROJECT_PARAMETER_PAGE="exProjectParameterPage";
	String SEARCH_EX_PROJECT_PARAMETER="searchExProjectParameter";
	String VIEW_EXTERNAL_PROJECT="viewExternalProject";
	String Modify_ROLE_GROUP="modifyRole";
	String VIEW_ROLE_GROUP="viewRole";
	String SHOW_ROLES_DETAILS="showRolesDetails";
	String VIEW_PARAMETER_GROUP="viewParameter";
	String ADD_MODIFY_PARTNER="addModifyPartner";
	String SEARCH_PARTNER="searchPartner";
	String EVENT_TEMPLATE_MAPPING_PAGE="eventTemplateMapping";
	String ASSIGN_ROLE_GROUP="assignRoleGroup";
	String UPDATE_ROLE_GROUP="updateAssignRoleGroup";
	String ASSIGN_PARAMETER_GROUP="assignParameterGroup";
	String VIEW_PARTNER_MANAGEMENT="viewPartner";
	String SEARCH_PARTNER_SUCCESSFULL="searchPartnerSuccessfull";
	String MY_ACCOUNT="myAccount";
	String UPLOAD_GIS="uploadGis";
	String SEARCH_SOCIETY_PAGE="searchSocietyPage";
	String SEARCH_USER_BY_ID_PAGE="searchUserByIdPage";
	String CREATE_SOCIETY="createSociety";
	String SEARCH_ROLE_GROUP="searchRoleGroup";
	/**
	 * The value is abbreviated to "extrProjectSearch" and differs from SEARCH_EXTERNAL_PROJECT's
	 * "searchExternalProject" above, so the two are separate keys.
	 */
	String EXTERNAL_PROJECT_SEARCH="extrProjectSearch";
	String ASSIGN_ROLE_GROUP_PAGE="assignRoleGroupPage";
	String ASSIGN_PARAMETER_GROUP_PAGE="assignParameterPage";
	String MASTER_GIS_PAGE="viewGisMaster";
	String VERIFY_USER="verifyUser";
	String SEARCH_GIS="searchGis";
	/**
	 * CHANGE_SOCIETY_REDIRECT further down holds this same "searchGisForCreateSociety" string, so
	 * both constants select one outcome.
	 */
	String SEARCH_GIS_FOR_CREATE_SOCIETY="searchGisForCreateSociety";
	String VIEW_SOCIETY="viewSociety";
	String OPTION_82_PAGE="option82Page";
	String CREATE_EMAIL_SERVER="createEmailServer";
	String SEARCH_EMAIL_SERVER="searchEmailServer";
	String LEAD_GENERATION="leadGeneration";
	String LMS_FILE_UPLOAD="lmsFileUpload";
	String OPTION_82_REDIRECT="option82redirect";
	String SEARCH_OPTION82_REDIRECT="searchOption82PageRedirect";
	/**
	 * The value is "smsManagement", with no configuration word in it, while the next constant's
	 * value is spelled "searchSmsCofigurationPage". Both must be matched exactly as written.
	 */
	String SMS_COFIGURATION_PAGE="smsManagement";
	String SEARCH_SMS_CONFIGURATION_PAGE="searchSmsCofigurationPage";
	String SEARCH_EMAIL_ACTION="searchEmailAction";
	String ALERTS_CONFIG="alertsConfig";
	String INBOX="inbox";
	String ALL_INBOX="allInbox";
	String SEARCH_SMS_CONFIG="searchSmsConfig";
	String CHANGE_SOCIETY_REDIRECT="searchGisForCreateSociety";
	/**
	 * The value is spelled "viewLeadDeatils", which differs from the constant name, so any mapping
	 * keyed by this string must use that exact spelling.
	 */
	String VIEW_LEAD_DETAILS="viewLeadDeatils";
	String LEAD_TICKET_PAGE_DETAILS="lmsTicketPage";
	String SEARCH_AFTER_EDIT_STATE="searchAfterEditState";
	String SEARCH_AFTER_EDIT_AREA="searchAfterEditArea";
	String SEARCH_AFTER_EDIT_CITY="searchAfterEditCity";
	String SEARCH_AFTER_EDIT_LOCALITY="searchAfterEditLocality";
	String MODIFY_LEAD_PAGE="modifyLeadPage";
	String CREATE_RCA_REASON="createRcaReason";
	String SEARCH_EW_USER_PAGE="searchEWUserPage";
	String ASSIGN_SERVICE_PARTNER="assignServicePartner";
	String ADD_NP_MOBILE_PAGE="addNPMobilePage";
	String ADD_NP_MOBILE_REDIRECT="addNPMobileRedirect";
	String ASSIGN_PARTNER_REDIRECT="assignPartnerRedirect";
	String EW_USER_MAPPING_PAGE="ewUserMappingPage";
	String SEARCH_USER_POP_UP="searchUserPopUp";
	String VIEW_LEAD="viewLead";
	String VIEW_CREATED_LEAD="viewCreatedLead";
	String INSTALLATION_AND_ACTIVATION="installationAndActivation";
	String SEARCH_CRF_PAGE="searchCrfPage";
	String CHECK_FEASIBILITY="checkFeasibility";
	String ADD_RECEIPT_PAGE="addReceiptPage";
	/**
	 * The value begins "viewaAdd", with a letter not present in the name, and must be matched that
	 * way.
	 */
	String VIEW_ADD_RECEIPT_PAGE="viewaAddReceiptPage";
	String VIEW_CRF_PAGE="viewCrfPage";
	String CRF_VALIDATE_ENTRY_PAGE="crfValidatepage";
	String SALES_CRF_CONFIRMATION="salesCRFConfirmationPage";
	String VIEW_CRF="viewCRF";
	String VIEW_CRF_DETAILS="viewCRFDetails";
	String VIEW_CUSTOMER_BY_SOCIETY="viewCustDetailsBySociety";
	String NETWORK_CONFIGURATION_DETAILS_PAGE="networkConfigDetailPage";
	String SUCCESS_REASON="successReason";
	String SHOW_DETAILS="showDetails";
	String NETWORK_DETAILS_PAGE= "networkDetailsPage";
	String MAP_MAC_DETAILS_PAGE="mapMacIdDetailsPage";
	String EDIT_CPE_STATUS_PAGE="editCPEStatusPage";
	String INSTALLATION_SATISFACTION_REPORTS="isrReportPage";
	String ADD_HOLIDAYS="addHolidayPage";
	String PAYMENT_POSTING_PAGE="paymentPostingPage";
	String PAYMENT_TRACKING_PAGE="paymentTrackingPage";
	String PAYMENT_TRACKING="paymentTracking";
	String PAYMENT_REVERSAL_PAGE="paymentReversalPage";
	String PAYMENT_REVERSAL_POP_UP_PAGE="paymentReversalPopUp";
	String REALIZATION_POP_UP="realizationPopUp";
	String SUSPENSE_REJECTED_PAYMENT_PAGE="suspenseRejectedPaymentPage";
	String UP_FRONT_PAYMENT_RECOVERY_PAGE="upFrontPaymentPage";
	String SUBMIT_UP_FRONT_PAYMENT_MANUALY="submitUpfrontPaymentManualy";
	String MANUALY_UP_FRONT_PAYMENT_PAGE="manualyUpfrontPaymentPage";
	String SEARCH_UP_FRONT_PAYMENT_PAGE="searchUpfrontPaymentPage";
	String EDIT_REJECTED_RECORD_PAGE="editRejectedRecordPage";
	String SUSPENSE_REJECTED_PAYMENT="suspenseRejectedPayment";
	String SEARCH_UP_FRONT_PAYMENT_ACTION="searchUpfrontPaymentAction";
	String UPFRONT_POPUP="upfrontPopup";
	String CUSTOMER_PROFILE_SEARCH_PAGE="customerProfileSearchPage";
	String LMS_VIEW_PAGE_FOR_SINGLE="lmsViewPageForSingle";
	/**
	 * This value, "qrcCustomerProfile", is also the value of QRC_CUSTOMER_PROFILE_PAGE, so both
	 * constants select the same outcome.
	 */
	String QRC_VIEW_PAGE_FOR_SINGLE_CUSTOMER_ID="qrcCustomerProfile";
	String QRC_VIEW_PAGE_FOR_SINGLE_CRF_ID="qrcViewPageForSingleCrfId";
	String FILE_UPLOAD_UFPAYMENT_PAGE="fileUploadUFPaymentPage";
	String VIEW_PAYMENT="viewPayment";
	String PAYMENT_GATEWAYS_CONFIG_PAGE="paymentGatewaysConfigPage";
	String FILE_UPLOAD_POD_PAGE="fileUploadPODPage";
	/**
	 * The value is spelled "customerAppontment" and has no LMS prefix.
	 */
	String LMS_CUSTOMER_APPOINTMENT="customerAppontment";
	String QRC_SEARCH_CUSTOMER_PAGE="qrcSearchCustomerPage";
	String QRC_CUSTOMER_PROFILE_PAGE="qrcCustomerProfile";
	String QRC_SEARCH_CUSTOMER_METHOD="qrcSearchCustomerMethod";
	String ACTIVITY_LOG_PAGE="activityLogPage";
	String BARRING_PAGE="barringPage";
	String COLLECTED_PAYMENT_PAGE="collectedPaymentPage";
	String PLAN_MIGRATION_PAGE="planMigrationPage";
	String WAIVER_PAGE="waiverPage";
	String WAIVER_PAGE_METHOD="waiverPageMethod";
	String TICKET_PAGE="ticketsPage";
	String VIEW_TICKET_PAGE="viewTicket";
	String EDIT_TICKET_PAGE="editTicketPage";
	String DISCONNECTION_PAGE="disconnectionPage";
	String ADDRESS_CHANGE_PAGE="addressChangePage";
	String ADDRESS_CHANGE_FEASIBILITY="addressChangeFeasibility";
	String TARIFF_MIGRATION_PAGE="tariffMigration";
	String VIEW_PAYMENT_AND_INVOICE_DETAILS="viewPaymentAndInvoiceDetails";
	String WAIVER_HISTORY="waiverHistory";
	String ADD_SINGLE_WHITE_LIST="addSingleWhiteList";
	String BULK_WHITELIST_PAGE="bulkWhitelistPage";
	String BULK_WHITELIST="bulkWhitelist";
	String MASS_OUTAGE_PAGE="massOutagePage";
	String CUSTOMER_INTERACTION_PAGE="customerInteractionPage";
	String DEVICE_CHANGE_PAGE="deviceChangePage";
	String DEVICE_CHANGE_POPUP="deviceChangePopup";
	String BULK_MOUNT_BOOSTER_PAGE="bulkMountBoosterPage";
	String BULK_VALIDITY_EXTENSION_PAGE="bulkValidityExtensionPage";
	String QRC_CONFIG_RCA_PAGE="configRcaPage";
	String QRC_CONFIG_RESOLUTION_CODE_PAGE="configResolutionCodePage";
	String QRC_CONFIG_SUB_SUB_CAT_PAGE="configureSubSubCatPage";
	String QRC_CONFIG_ATTRIBUTED_TO_PAGE="configAttributedToPage";
	String QRC_CONFIG_FUNCTIONAL_BIN_PAGE="configFunctionalBinPage";
	String QRC_CONFIG_GET_SUB_SUB_CAT_REDIRECT="getSubSubCatRedirect";
	String QRC_ADD_ACC_PAGE="addRemoveAccessoriesPage";
	String QRC_GET_ACCESSORIES="getAccessories";
	/**
	 * The selfcare values carry no selfcare prefix, so "homePage", "paymentSuccess" and the like
	 * are the whole key. SELFCARE_PLAN_MIGRATION_PAGE below holds "planMigrationPage", the same
	 * string as PLAN_MIGRATION_PAGE.
	 */
	String SELFCARE_INDEX="selfcareIndex";
	String SELFCARE_HOME_PAGE="homePage";
	String SELFCARE_CHOOSE_ACCOUNT_POPUP="chooseAccountPopup";
	String SELFCARE_LOGIN_PAGE_POPUP="loginPagePopup";
	String SELFCARE_QUICK_PAY_PAGE="quickPayPage";
	String SELFCARE_QUICK_PAY_CONFIRM="quickPayConfirm";
	String SELFCARE_QUICK_PAY_LIST="quickPayList";
	String SELFCARE_QUICK_PAY_TRANSACTION="quickPayTransaction";
	String SELFCARE_QUICK_PAY_PAYMENT_SUCCESS="paymentSuccess";
	String SELFCARE_QUICK_PAY_PAYMENT_FAILURE="paymentFailure";
	String FORGOT_PASSWORD_POPUP="forgotPasswordPopup";
	String CHANGE_PASSWORD_POPUP="changePasswordPopup";
	String FORCE_CHANGE_PASSWORD_POPUP="forceChangePasswordPopup";
	String MY_ACCOUNT_PAGE="myAccountPage";
	/**
	 * CHANGE_PSWRD holds "changePassword", the same string as CHANGE_PASSWORD near the top, so the
	 * two are interchangeable.
	 */
	String CHANGE_PSWRD="changePassword";
	String GET_CUSTOMER_DETAILS="getCustomerDetails";
	String UPDATE_ADDRESS_POPUP="updateAddressPopup";
	String NON_OPEN_TICKETS_POPUP="nonOpenTicketsPopup";
	String LOG_TICKET_PAGE="logTicketPage";
	String SELFCARE_BOOSTER_TOPUP_PAGE="boosterTopUpPage";
	String SELFCARE_PLAN_MIGRATION_PAGE="planMigrationPage";
	String SELFCARE_VERIFICATION_PAGE="verificationPage";
	String SAFE_CUSTODY_PAGE="safeCustodyPage";
	/**
	 * Despite its name, QRC_CUSTOMER_PAGE holds "successSafeCustodyPage", a safe custody key, so
	 * uses of it should be read by this value and not by the name.
	 */
	String QRC_CUSTOMER_PAGE="successSafeCustodyPage";
	String CUSTOMER_STATUS_PAGE="customerStatusPage";
	String SHOW_PARAMETER_DETAILS="parameterDetails";
	String VIEW_CUSTOMER_CATEGORY="viewCustomerProfilePage";
	String VIEW_CUSTOMER_BILLCYCLE="viewCustomerBillCyclePage";
	String QRC_VIEW_WAIVER_PAGE="viewWaiverPage";
	String QRC_UPDATE_WAIVER_PAGE="updateWaiverPage";
	String QRC_SHIFTING_INITIATION_PAGE="shiftingInitiationPage";
	String IFR_STAGE="ifrstage";
	String INSTALLATION_PARTNER_STAGE="installationPartnerStage";
	String NETWORK_PARTNER_STAGE="networkPartnerStage";
	String IFR_ADDRESS_CHANGE_STAGE="ifrAddressChangeStage";
	String POST_REFUND_PAGE="postRefundPage";
	String POST_REFUND_SUCCESS="postRefundPageSuccess";
	String REFUND_TRACKING_PAGE="refundTrackingPage";
	String NON_REALIZATION_POP_UP="nonRealizationPopUp";
	String VIEW_POD_TRACKING_PAGE="viewPodTrackingPage";
	String VIEW_POD_RECTIFY_PAGE="viewPODRectifyPage";
	String POSTPAID_FAQ_PAGE="postPaidFaqPage";
	String PAYMENT_CENTER_PAGE="paymentCenter";
	String PREPAID_FAQ_PAGE="prePaidFaqPage";
	String WORKFLOW_INBOX="workflowInbox";
	String SHIFTING_VIEW="shiftingview";
	String CUSTOMER_REMARKS="customerRemarks";
	String SHIFTING_HISTORY="shiftingHistory";
	String SEARCH_MASSOUTAGE_PAGE="searchMassOutagePage";
	String SEARCH_MASSOUTAGE="searchMassOutage";
	String EDIT_MASSOUTAGE_PAGE="editMassOutagePage";
	String RESOLVE_MASSOUTAGE_PAGE="resolveMassOutagePage";
	String UPDATE_MASSOUTAGE="updateMassOutage";
	String ADD_MASSOUTAGE_PAGE="addMassOutagePage";
	String VIEW_MASSOUTAGE_PAGE="viewMassOutagePage";
	String CUSTOMER_BILL_CYCLE="customerBillCyCle";
	String GRACE_PERIOD_PAGE="gracePeriodPage";
	/**
	 * The value is "cancelCRF", spelled differently from the name.
	 */
	String CANCLE_CRF_PAGE="cancelCRF";
	String WORK_ORDER_INSTALLATION_REPORT="workorderInstallationReport";
	String WORK_ORDER_PENDANCY_REPORT="workorderPendancyReport";
    /**
     * The report keys in this block are view keys, not the codes held by ReportEnum. For example,
     * CHURN_REPORT here is "churnReport" while ReportEnum.CHURN_REPORT carries "CHURN_RPT", so
     * passing one of these strings to ReportEnum.getReportType matches no constant and returns
     * null.
     */
    String FT_REJECTION_REPORT="ftRejectionReport";
	/**
	 * ADJUSTMENT_REPORT holds "qrcReportHome", which contains no adjustment wording.
	 */
	String ADJUSTMENT_REPORT="qrcReportHome";
    String CHURN_REPORT="churnReport";
    String MASSOUTAGE_REPORT="massOutageReport";
    String INTERACTION_REPORT="interactionReport";
    String CRF_SCANNING_REPORT="crfScanningReport";
    String ISR_PENDANCY_REPORT="isrPendancyReport";
    String SRP_REPORT="srPReport";
    String ERP_REPORT="erpReport";
    String WORK_ORDER_GENERATION_REPORT="workorderGenerationReport";
    String KPI_REPORT="kpiReport";
    String ACTIVATION_REPORT="activationReport";
    String CRF_DETAILS_REPORT="crfDetailReport";
    String CRF_CANCELLATION_REPORT="cancellationReport";
    String MIGRATION_REPORT="migrationReport";
    String REACTIVATION_REPORT="reactivationReport";
    String VALIDITY_EXTENSION_REPORT="validityExtensionReport";
    String OPEN_TICKET_REPORT="openTicketReport";
    String RESOLVED_TICKET_REPORT="resolvedTickets";
    String TAGGING_REPORT="taggingReport";
    String TICKET_REPORT="ticketReport";
    String REOPEN_TICKET_REPORT="reopenTicketReport";
    String REPEAT_TICKET_REPORT="repeatTicketReport";
    String FIRST_ASSIGN_BIN_REPORT="firstAssignedBinTicketReport";
    String SAFE_CUSTODY_REPORT="safeCustodyReport";
    String BARRING_REPORT="barringReport";
    String CATEGORY_N_SLA_WISE_RESOLVE_TICKET_REPORT="categoryNSlaWiseResolveTicketReport";
    String CATEGORY_WISE_REOPEN_TICKET_REPORT="categoryWiseReopenTicketReport";
    String CATEGORY_WISE_OPEN_TICKET_REPORT="catWiseOpenTicketReport";
    String USER_WISE_OPEN_TICKET_REPORT="userWiseOpenTicketReport";
    String USER_WISE_REOPEN_RESOLVED_TICKET_REPORT="userWiseReOpenResolvedTktReport";
    String PAYMENT_REPORT="paymentReportPage";
    String LMS_REPORT = "lmsReport";
    String OUT_OF_SLA_TICKET_REPORT = "outOfSlaTicketReport";
    String CATEGORY_WISE_RESOLVE_TICKET_REPORT = "catWiseResolveTicketReport";
	String ASSIGN_AREA_PAGE="assignAreaPage";
	String ASSIGN_AREA_PAGE_POPUP="assignAreaPagePopUp";
	String ASSIGN_AREA_PAGE_ACTION="assignAreaAction";
	String RFS_REPORT="rfsReport";
	String USER_ALERT_TEMPLATE="userAlert";
	String ADD_USER_ALERT_REDIRECT="addUserAlertRedirect";
	/**
	 * These workflow level values mix case styles ("ftlevel2", "IfrEocLevel1", "CsdLevel3",
	 * "NOCLEVEL1"). As ordinary strings they match only text with identical case.
	 */
	String CSD_OUTCALL_STAGE="csdOutcallStage";
	String FTLEVEL2="ftlevel2";
	String IFR_EOC_LEVEL1="IfrEocLevel1";
	String CSD_LEVEL3="CsdLevel3";
	String NOC_LEVEL1="NOCLEVEL1";
}
