<?xml version="1.0" encoding="UTF-8"?>
<!-- The validation report: one message for each schema error and each failed Schematron
     assertion, and the HTML protocol that the program shows and embeds in the PDF.
     Input: the checked document. Parameters: the scenario name, the document name, the schema
     findings (errors/error) and the SVRL outputs of the Schematron rule sets. -->
<xsl:stylesheet version="3.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:xs="http://www.w3.org/2001/XMLSchema"
                xmlns:svrl="http://purl.oclc.org/dsdl/svrl"
                xmlns:rep="urn:xrechnung:report"
                xmlns="http://www.w3.org/1999/xhtml"
                exclude-result-prefixes="xs svrl">
  <xsl:output method="xml" indent="yes"/>

  <xsl:param name="scenario" as="xs:string"/>
  <xsl:param name="document" as="xs:string"/>
  <xsl:param name="schema-errors" as="document-node()"/>
  <xsl:param name="svrl" as="document-node()*"/>

  <xsl:template match="/">
    <xsl:variable name="messages" as="element(rep:message)*">
      <xsl:for-each select="$schema-errors/errors/error">
        <rep:message level="{if (@severity = 'SEVERITY_WARNING') then 'warning' else 'error'}"
                     id="XSD" location="{concat('line ', @line, ', column ', @column)}">
          <xsl:value-of select="."/>
        </rep:message>
      </xsl:for-each>
      <xsl:for-each select="$svrl//svrl:failed-assert">
        <rep:message level="{(@flag, 'error')[1]}" id="{@id}" location="{@location}">
          <xsl:value-of select="normalize-space(svrl:text)"/>
        </rep:message>
      </xsl:for-each>
    </xsl:variable>
    <xsl:variable name="valid" select="not($messages[@level = ('error', 'fatal')])"/>
    <rep:report scenario="{$scenario}" document="{$document}" valid="{$valid}">
      <xsl:sequence select="$messages"/>
      <html>
        <head>
          <meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/>
          <title>Prüfbericht</title>
          <style>body{font-family:sans-serif} table{border-collapse:collapse} td,th{border:1px solid #999;padding:3px 6px;text-align:left} .error,.fatal{color:#a00} .warning{color:#a60}</style>
        </head>
        <body>
          <h1>Prüfbericht</h1>
          <table>
            <tr><th>Dokument</th><td><xsl:value-of select="$document"/></td></tr>
            <tr><th>Szenario</th><td><xsl:value-of select="$scenario"/></td></tr>
            <tr><th>Schema</th><td><xsl:value-of select="if ($schema-errors/errors/error[@severity != 'SEVERITY_WARNING']) then 'ungültig' else 'gültig'"/></td></tr>
            <tr><th>Regeln geprüft</th><td><xsl:value-of select="count($svrl//svrl:fired-rule)"/></td></tr>
            <tr><th>Bewertung</th><td><xsl:value-of select="if ($valid) then 'Empfehlung: annehmen' else 'Empfehlung: abweisen'"/></td></tr>
          </table>
          <h2>Meldungen (<xsl:value-of select="count($messages)"/>)</h2>
          <xsl:if test="exists($messages)">
            <table>
              <tr><th>Regel</th><th>Stufe</th><th>Meldung</th><th>Ort</th></tr>
              <xsl:for-each select="$messages">
                <tr class="{@level}">
                  <td><xsl:value-of select="@id"/></td>
                  <td><xsl:value-of select="@level"/></td>
                  <td><xsl:value-of select="."/></td>
                  <td><xsl:value-of select="@location"/></td>
                </tr>
              </xsl:for-each>
            </table>
          </xsl:if>
        </body>
      </html>
    </rep:report>
  </xsl:template>
</xsl:stylesheet>
