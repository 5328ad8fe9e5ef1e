<?xml version="1.0" encoding="UTF-8"?>
<!-- A few rules of the EN 16931 semantic model on UBL invoices and credit notes, written as the
     XSLT a Schematron rule set compiles to: its output is SVRL. -->
<xsl:stylesheet version="3.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:xs="http://www.w3.org/2001/XMLSchema"
                xmlns:svrl="http://purl.oclc.org/dsdl/svrl"
                xmlns:ubl="urn:oasis:names:specification:ubl:schema:xsd:Invoice-2"
                xmlns:cn="urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2"
                xmlns:cac="urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2"
                xmlns:cbc="urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2"
                exclude-result-prefixes="xs ubl cn cac cbc">
  <xsl:output method="xml" indent="yes"/>

  <xsl:template match="/">
    <svrl:schematron-output title="EN16931 model bound to UBL">
      <xsl:for-each select="ubl:Invoice | cn:CreditNote">
        <svrl:fired-rule context="/ubl:Invoice | /cn:CreditNote"/>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-01'"/>
          <xsl:with-param name="test" select="'normalize-space(cbc:CustomizationID) != '''''"/>
          <xsl:with-param name="ok" select="normalize-space(cbc:CustomizationID) != ''"/>
          <xsl:with-param name="text" select="'An Invoice shall have a Specification identifier (BT-24).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-04'"/>
          <xsl:with-param name="test" select="'normalize-space(cbc:InvoiceTypeCode | cbc:CreditNoteTypeCode) != '''''"/>
          <xsl:with-param name="ok" select="normalize-space(cbc:InvoiceTypeCode | cbc:CreditNoteTypeCode) != ''"/>
          <xsl:with-param name="text" select="'An Invoice shall have an Invoice type code (BT-3).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-05'"/>
          <xsl:with-param name="test" select="'normalize-space(cbc:DocumentCurrencyCode) != '''''"/>
          <xsl:with-param name="ok" select="normalize-space(cbc:DocumentCurrencyCode) != ''"/>
          <xsl:with-param name="text" select="'An Invoice shall have an Invoice currency code (BT-5).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-06'"/>
          <xsl:with-param name="test" select="'normalize-space(cac:AccountingSupplierParty/cac:Party/cac:PartyLegalEntity/cbc:RegistrationName) != '''''"/>
          <xsl:with-param name="ok" select="normalize-space(cac:AccountingSupplierParty/cac:Party/cac:PartyLegalEntity/cbc:RegistrationName) != ''"/>
          <xsl:with-param name="text" select="'An Invoice shall contain the Seller name (BT-27).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-07'"/>
          <xsl:with-param name="test" select="'normalize-space(cac:AccountingCustomerParty/cac:Party/cac:PartyLegalEntity/cbc:RegistrationName) != '''''"/>
          <xsl:with-param name="ok" select="normalize-space(cac:AccountingCustomerParty/cac:Party/cac:PartyLegalEntity/cbc:RegistrationName) != ''"/>
          <xsl:with-param name="text" select="'An Invoice shall contain the Buyer name (BT-44).'"/>
        </xsl:call-template>
      </xsl:for-each>
      <xsl:for-each select="*/cac:LegalMonetaryTotal">
        <svrl:fired-rule context="cac:LegalMonetaryTotal"/>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-CO-10'"/>
          <xsl:with-param name="test" select="'cbc:LineExtensionAmount = round(sum(../(cac:InvoiceLine | cac:CreditNoteLine)/cbc:LineExtensionAmount) * 100) div 100'"/>
          <xsl:with-param name="ok" select="xs:decimal(cbc:LineExtensionAmount) = round(sum(../(cac:InvoiceLine | cac:CreditNoteLine)/xs:decimal(cbc:LineExtensionAmount)), 2)"/>
          <xsl:with-param name="text" select="'Sum of Invoice line net amount (BT-106) = Σ Invoice line net amount (BT-131).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-CO-15'"/>
          <xsl:with-param name="test" select="'cbc:TaxInclusiveAmount = cbc:TaxExclusiveAmount + ../cac:TaxTotal/cbc:TaxAmount[@currencyID = ../../cbc:DocumentCurrencyCode]'"/>
          <xsl:with-param name="ok" select="xs:decimal(cbc:TaxInclusiveAmount) = round(xs:decimal(cbc:TaxExclusiveAmount) + sum(../cac:TaxTotal/cbc:TaxAmount[@currencyID = ../../cbc:DocumentCurrencyCode]/xs:decimal(.)), 2)"/>
          <xsl:with-param name="text" select="'Invoice total amount with VAT (BT-112) = Invoice total amount without VAT (BT-109) + Invoice total VAT amount (BT-110).'"/>
        </xsl:call-template>
      </xsl:for-each>
    </svrl:schematron-output>
  </xsl:template>

  <!-- one assertion: reports a failed-assert when $ok is false -->
  <xsl:template name="assert">
    <xsl:param name="id" as="xs:string"/>
    <xsl:param name="flag" as="xs:string" select="'fatal'"/>
    <xsl:param name="test" as="xs:string"/>
    <xsl:param name="ok" as="xs:boolean"/>
    <xsl:param name="text" as="xs:string"/>
    <xsl:if test="not($ok)">
      <svrl:failed-assert id="{$id}" flag="{$flag}" test="{$test}" location="{path()}">
        <svrl:text>[<xsl:value-of select="$id"/>]-<xsl:value-of select="$text"/></svrl:text>
      </svrl:failed-assert>
    </xsl:if>
  </xsl:template>
</xsl:stylesheet>
