<?xml version="1.0" encoding="UTF-8"?>
<!-- UBL CreditNote to the viewer's intermediate XML (namespace urn:xrechnung:viewer). -->
<xsl:stylesheet version="3.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ubl="urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2">
  <xsl:import href="./ubl-common-xr.xsl"/>

  <xsl:template match="/ubl:CreditNote">
    <xsl:call-template name="ubl-document">
      <xsl:with-param name="title" select="'Gutschrift'"/>
    </xsl:call-template>
  </xsl:template>
</xsl:stylesheet>
