<?xml version="1.0" encoding="UTF-8"?>
<!-- Cross Industry Invoice to the viewer's intermediate XML (namespace urn:xrechnung:viewer). -->
<xsl:stylesheet version="3.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:rsm="urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100"
                xmlns:ram="urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100"
                xmlns:udt="urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100"
                xmlns:xr="urn:xrechnung:viewer"
                exclude-result-prefixes="rsm ram udt" expand-text="yes">
  <xsl:output method="xml" indent="yes"/>

  <xsl:template match="/rsm:CrossIndustryInvoice">
    <xsl:variable name="agreement" select="rsm:SupplyChainTradeTransaction/ram:ApplicableHeaderTradeAgreement"/>
    <xsl:variable name="settlement" select="rsm:SupplyChainTradeTransaction/ram:ApplicableHeaderTradeSettlement"/>
    <xr:invoice>
      <xr:title>{if (rsm:ExchangedDocument/ram:TypeCode = '381') then 'Gutschrift' else 'Rechnung'}</xr:title>
      <xr:number>{rsm:ExchangedDocument/ram:ID}</xr:number>
      <xr:issue-date>{xr:date(rsm:ExchangedDocument/ram:IssueDateTime/udt:DateTimeString)}</xr:issue-date>
      <xr:due-date>{xr:date($settlement/ram:SpecifiedTradePaymentTerms/ram:DueDateDateTime/udt:DateTimeString)}</xr:due-date>
      <xr:type-code>{rsm:ExchangedDocument/ram:TypeCode}</xr:type-code>
      <xr:currency>{$settlement/ram:InvoiceCurrencyCode}</xr:currency>
      <xr:buyer-reference>{$agreement/ram:BuyerReference}</xr:buyer-reference>
      <xr:specification>{rsm:ExchangedDocumentContext/ram:GuidelineSpecifiedDocumentContextParameter/ram:ID}</xr:specification>
      <xsl:for-each select="rsm:ExchangedDocument/ram:IncludedNote">
        <xr:note>{ram:Content}</xr:note>
      </xsl:for-each>
      <xsl:apply-templates select="$agreement/ram:SellerTradeParty, $agreement/ram:BuyerTradeParty"/>
      <xr:payment>
        <xr:means-code>{$settlement/ram:SpecifiedTradeSettlementPaymentMeans[1]/ram:TypeCode}</xr:means-code>
        <xr:iban>{$settlement/ram:SpecifiedTradeSettlementPaymentMeans[1]/ram:PayeePartyCreditorFinancialAccount/ram:IBANID}</xr:iban>
        <xr:terms>{$settlement/ram:SpecifiedTradePaymentTerms/ram:Description}</xr:terms>
      </xr:payment>
      <xsl:for-each select="rsm:SupplyChainTradeTransaction/ram:IncludedSupplyChainTradeLineItem">
        <xr:line>
          <xr:id>{ram:AssociatedDocumentLineDocument/ram:LineID}</xr:id>
          <xr:name>{ram:SpecifiedTradeProduct/ram:Name}</xr:name>
          <xr:quantity unit="{ram:SpecifiedLineTradeDelivery/ram:BilledQuantity/@unitCode}">{ram:SpecifiedLineTradeDelivery/ram:BilledQuantity}</xr:quantity>
          <xr:price>{ram:SpecifiedLineTradeAgreement/ram:NetPriceProductTradePrice/ram:ChargeAmount}</xr:price>
          <xr:vat-rate>{ram:SpecifiedLineTradeSettlement/ram:ApplicableTradeTax/ram:RateApplicablePercent}</xr:vat-rate>
          <xr:net>{ram:SpecifiedLineTradeSettlement/ram:SpecifiedTradeSettlementLineMonetarySummation/ram:LineTotalAmount}</xr:net>
        </xr:line>
      </xsl:for-each>
      <xsl:for-each select="$settlement/ram:SpecifiedTradeSettlementHeaderMonetarySummation">
        <xr:totals>
          <xr:lines>{ram:LineTotalAmount}</xr:lines>
          <xr:tax-exclusive>{ram:TaxBasisTotalAmount}</xr:tax-exclusive>
          <xr:tax>{ram:TaxTotalAmount[1]}</xr:tax>
          <xr:tax-inclusive>{ram:GrandTotalAmount}</xr:tax-inclusive>
          <xr:payable>{ram:DuePayableAmount}</xr:payable>
        </xr:totals>
      </xsl:for-each>
    </xr:invoice>
  </xsl:template>

  <xsl:template match="ram:SellerTradeParty | ram:BuyerTradeParty">
    <xsl:element name="xr:{if (self::ram:SellerTradeParty) then 'seller' else 'buyer'}">
      <xr:name>{ram:Name}</xr:name>
      <xr:street>{ram:PostalTradeAddress/ram:LineOne}</xr:street>
      <xr:postcode>{ram:PostalTradeAddress/ram:PostcodeCode}</xr:postcode>
      <xr:city>{ram:PostalTradeAddress/ram:CityName}</xr:city>
      <xr:country>{ram:PostalTradeAddress/ram:CountryID}</xr:country>
      <xr:vat-id>{ram:SpecifiedTaxRegistration/ram:ID}</xr:vat-id>
      <xr:contact>{string-join((ram:DefinedTradeContact/ram:PersonName, ram:DefinedTradeContact/ram:TelephoneUniversalCommunication/ram:CompleteNumber), ', ')}</xr:contact>
    </xsl:element>
  </xsl:template>

  <!-- format 102 (yyyyMMdd) to yyyy-MM-dd -->
  <xsl:function name="xr:date">
    <xsl:param name="value"/>
    <xsl:sequence select="replace(string($value), '^(\d{4})(\d{2})(\d{2})$', '$1-$2-$3')"/>
  </xsl:function>
</xsl:stylesheet>
