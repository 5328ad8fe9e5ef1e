<?xml version="1.0" encoding="UTF-8"?>
<!-- A few rules of the EN 16931 semantic model on Cross Industry Invoices, written as the XSLT a
     Schematron rule set compiles to: its output is SVRL. -->
<xsl:stylesheet version="3.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:xs="http://www.w3.org/2001/XMLSchema"
                xmlns:svrl="http://purl.oclc.org/dsdl/svrl"
                xmlns:rsm="urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100"
                xmlns:ram="urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100"
                xmlns:udt="urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100"
                exclude-result-prefixes="xs rsm ram udt">
  <xsl:output method="xml" indent="yes"/>

  <xsl:template match="/">
    <svrl:schematron-output title="EN16931 model bound to CII">
      <xsl:for-each select="rsm:CrossIndustryInvoice">
        <svrl:fired-rule context="/rsm:CrossIndustryInvoice"/>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-01'"/>
          <xsl:with-param name="test" select="'normalize-space(rsm:ExchangedDocumentContext/ram:GuidelineSpecifiedDocumentContextParameter/ram:ID) != '''''"/>
          <xsl:with-param name="ok" select="normalize-space(rsm:ExchangedDocumentContext/ram:GuidelineSpecifiedDocumentContextParameter/ram:ID) != ''"/>
          <xsl:with-param name="text" select="'An Invoice shall have a Specification identifier (BT-24).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-02'"/>
          <xsl:with-param name="test" select="'normalize-space(rsm:ExchangedDocument/ram:ID) != '''''"/>
          <xsl:with-param name="ok" select="normalize-space(rsm:ExchangedDocument/ram:ID) != ''"/>
          <xsl:with-param name="text" select="'An Invoice shall have an Invoice number (BT-1).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-03'"/>
          <xsl:with-param name="test" select="'normalize-space(rsm:ExchangedDocument/ram:IssueDateTime/udt:DateTimeString) != '''''"/>
          <xsl:with-param name="ok" select="normalize-space(rsm:ExchangedDocument/ram:IssueDateTime/udt:DateTimeString) != ''"/>
          <xsl:with-param name="text" select="'An Invoice shall have an Invoice issue date (BT-2).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-05'"/>
          <xsl:with-param name="test" select="'normalize-space(.//ram:ApplicableHeaderTradeSettlement/ram:InvoiceCurrencyCode) != '''''"/>
          <xsl:with-param name="ok" select="normalize-space(.//ram:ApplicableHeaderTradeSettlement/ram:InvoiceCurrencyCode) != ''"/>
          <xsl:with-param name="text" select="'An Invoice shall have an Invoice currency code (BT-5).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-06'"/>
          <xsl:with-param name="test" select="'normalize-space(.//ram:SellerTradeParty/ram:Name) != '''''"/>
          <xsl:with-param name="ok" select="normalize-space(.//ram:SellerTradeParty/ram:Name) != ''"/>
          <xsl:with-param name="text" select="'An Invoice shall contain the Seller name (BT-27).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-07'"/>
          <xsl:with-param name="test" select="'normalize-space(.//ram:BuyerTradeParty/ram:Name) != '''''"/>
          <xsl:with-param name="ok" select="normalize-space(.//ram:BuyerTradeParty/ram:Name) != ''"/>
          <xsl:with-param name="text" select="'An Invoice shall contain the Buyer name (BT-44).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-16'"/>
          <xsl:with-param name="test" select="'exists(rsm:SupplyChainTradeTransaction/ram:IncludedSupplyChainTradeLineItem)'"/>
          <xsl:with-param name="ok" select="exists(rsm:SupplyChainTradeTransaction/ram:IncludedSupplyChainTradeLineItem)"/>
          <xsl:with-param name="text" select="'An Invoice shall have at least one Invoice line (BG-25).'"/>
        </xsl:call-template>
      </xsl:for-each>
      <xsl:for-each select="//ram:SpecifiedTradeSettlementHeaderMonetarySummation">
        <svrl:fired-rule context="//ram:SpecifiedTradeSettlementHeaderMonetarySummation"/>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-CO-10'"/>
          <xsl:with-param name="test" select="'ram:LineTotalAmount = round(sum(//ram:SpecifiedTradeSettlementLineMonetarySummation/ram:LineTotalAmount) * 100) div 100'"/>
          <xsl:with-param name="ok" select="xs:decimal(ram:LineTotalAmount) = round(sum(//ram:SpecifiedTradeSettlementLineMonetarySummation/xs:decimal(ram:LineTotalAmount)), 2)"/>
          <xsl:with-param name="text" select="'Sum of Invoice line net amount (BT-106) = Σ Invoice line net amount (BT-131).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-CO-15'"/>
          <xsl:with-param name="test" select="'ram:GrandTotalAmount = ram:TaxBasisTotalAmount + ram:TaxTotalAmount[@currencyID = ../../ram:InvoiceCurrencyCode]'"/>
          <xsl:with-param name="ok" select="xs:decimal(ram:GrandTotalAmount) = round(xs:decimal(ram:TaxBasisTotalAmount) + sum(ram:TaxTotalAmount[@currencyID = ../../ram:InvoiceCurrencyCode]/xs:decimal(.)), 2)"/>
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
