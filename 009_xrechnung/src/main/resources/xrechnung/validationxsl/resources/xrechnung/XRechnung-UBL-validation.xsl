<?xml version="1.0" encoding="UTF-8"?>
<!-- A few of the German national rules (XRechnung) on UBL invoices and credit notes, written as
     the XSLT a Schematron rule set compiles to: its output is SVRL. -->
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
    <svrl:schematron-output title="XRechnung rules bound to UBL">
      <xsl:for-each select="ubl:Invoice | cn:CreditNote">
        <svrl:fired-rule context="/ubl:Invoice | /cn:CreditNote"/>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-DE-1'"/>
          <xsl:with-param name="test" select="'exists(cac:PaymentMeans)'"/>
          <xsl:with-param name="ok" select="exists(cac:PaymentMeans)"/>
          <xsl:with-param name="text" select="'An invoice shall contain information on PAYMENT INSTRUCTIONS (BG-16).'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-DE-15'"/>
          <xsl:with-param name="test" select="'normalize-space(cbc:BuyerReference) != '''''"/>
          <xsl:with-param name="ok" select="normalize-space(cbc:BuyerReference) != ''"/>
          <xsl:with-param name="text" select="'The element Buyer reference (BT-10) shall be provided.'"/>
        </xsl:call-template>
        <xsl:call-template name="assert">
          <xsl:with-param name="id" select="'BR-DE-21'"/>
          <xsl:with-param name="flag" select="'warning'"/>
          <xsl:with-param name="test" select="'cbc:CustomizationID = ''urn:cen.eu:en16931:2017#compliant#urn:xeinkauf.de:kosit:xrechnung_3.0'''"/>
          <xsl:with-param name="ok" select="cbc:CustomizationID = 'urn:cen.eu:en16931:2017#compliant#urn:xeinkauf.de:kosit:xrechnung_3.0'"/>
          <xsl:with-param name="text" select="'The Specification identifier (BT-24) should name the XRechnung standard.'"/>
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
