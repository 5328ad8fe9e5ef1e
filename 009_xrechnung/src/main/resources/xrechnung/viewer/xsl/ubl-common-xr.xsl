<?xml version="1.0" encoding="UTF-8"?>
<!-- UBL invoice or credit note to the viewer's intermediate XML (namespace urn:xrechnung:viewer);
     imported by ubl-invoice-xr.xsl and ubl-creditnote-xr.xsl. -->
<xsl:stylesheet version="3.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:cac="urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2"
                xmlns:cbc="urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2"
                xmlns:xr="urn:xrechnung:viewer"
                exclude-result-prefixes="cac cbc" expand-text="yes">
  <xsl:output method="xml" indent="yes"/>

  <xsl:template name="ubl-document">
    <xsl:param name="title"/>
    <xr:invoice>
      <xr:title>{$title}</xr:title>
      <xr:number>{cbc:ID}</xr:number>
      <xr:issue-date>{cbc:IssueDate}</xr:issue-date>
      <xr:due-date>{cbc:DueDate}</xr:due-date>
      <xr:type-code>{cbc:InvoiceTypeCode | cbc:CreditNoteTypeCode}</xr:type-code>
      <xr:currency>{cbc:DocumentCurrencyCode}</xr:currency>
      <xr:buyer-reference>{cbc:BuyerReference}</xr:buyer-reference>
      <xr:specification>{cbc:CustomizationID}</xr:specification>
      <xsl:for-each select="cbc:Note">
        <xr:note>{.}</xr:note>
      </xsl:for-each>
      <xsl:apply-templates select="cac:AccountingSupplierParty/cac:Party">
        <xsl:with-param name="role" select="'seller'"/>
      </xsl:apply-templates>
      <xsl:apply-templates select="cac:AccountingCustomerParty/cac:Party">
        <xsl:with-param name="role" select="'buyer'"/>
      </xsl:apply-templates>
      <xr:payment>
        <xr:means-code>{cac:PaymentMeans[1]/cbc:PaymentMeansCode}</xr:means-code>
        <xr:iban>{cac:PaymentMeans[1]/cac:PayeeFinancialAccount/cbc:ID}</xr:iban>
        <xr:terms>{cac:PaymentTerms/cbc:Note}</xr:terms>
      </xr:payment>
      <xsl:for-each select="cac:InvoiceLine | cac:CreditNoteLine">
        <xr:line>
          <xr:id>{cbc:ID}</xr:id>
          <xr:name>{cac:Item/cbc:Name}</xr:name>
          <xr:quantity unit="{(cbc:InvoicedQuantity | cbc:CreditedQuantity)/@unitCode}">{cbc:InvoicedQuantity | cbc:CreditedQuantity}</xr:quantity>
          <xr:price>{cac:Price/cbc:PriceAmount}</xr:price>
          <xr:vat-rate>{cac:Item/cac:ClassifiedTaxCategory/cbc:Percent}</xr:vat-rate>
          <xr:net>{cbc:LineExtensionAmount}</xr:net>
        </xr:line>
      </xsl:for-each>
      <xr:totals>
        <xr:lines>{cac:LegalMonetaryTotal/cbc:LineExtensionAmount}</xr:lines>
        <xr:tax-exclusive>{cac:LegalMonetaryTotal/cbc:TaxExclusiveAmount}</xr:tax-exclusive>
        <xr:tax>{cac:TaxTotal[1]/cbc:TaxAmount}</xr:tax>
        <xr:tax-inclusive>{cac:LegalMonetaryTotal/cbc:TaxInclusiveAmount}</xr:tax-inclusive>
        <xr:payable>{cac:LegalMonetaryTotal/cbc:PayableAmount}</xr:payable>
      </xr:totals>
    </xr:invoice>
  </xsl:template>

  <xsl:template match="cac:Party">
    <xsl:param name="role"/>
    <xsl:element name="xr:{$role}">
      <xr:name>{cac:PartyLegalEntity/cbc:RegistrationName}</xr:name>
      <xr:street>{cac:PostalAddress/cbc:StreetName}</xr:street>
      <xr:postcode>{cac:PostalAddress/cbc:PostalZone}</xr:postcode>
      <xr:city>{cac:PostalAddress/cbc:CityName}</xr:city>
      <xr:country>{cac:PostalAddress/cac:Country/cbc:IdentificationCode}</xr:country>
      <xr:vat-id>{cac:PartyTaxScheme/cbc:CompanyID}</xr:vat-id>
      <xr:contact>{string-join((cac:Contact/cbc:Name, cac:Contact/cbc:Telephone, cac:Contact/cbc:ElectronicMail), ', ')}</xr:contact>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
