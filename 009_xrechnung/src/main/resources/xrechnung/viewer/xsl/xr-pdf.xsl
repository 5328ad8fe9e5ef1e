<?xml version="1.0" encoding="UTF-8"?>
<!-- The viewer's intermediate XML (urn:xrechnung:viewer) to XSL-FO for the invoice PDF.
     Parameters: xrfile and protocolfile, url(...) of the invoice XML and of the HTML protocol,
     both embedded in the PDF; validationresult (ACCEPTABLE, REJECT or WARNING); scenarioname. -->
<xsl:stylesheet version="3.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:fo="http://www.w3.org/1999/XSL/Format"
                xmlns:pdf="http://xmlgraphics.apache.org/fop/extensions/pdf"
                xmlns:xr="urn:xrechnung:viewer"
                exclude-result-prefixes="xr" expand-text="yes">
  <xsl:output method="xml" indent="no"/>

  <xsl:param name="xrfile"/>
  <xsl:param name="protocolfile"/>
  <xsl:param name="validationresult"/>
  <xsl:param name="scenarioname"/>

  <xsl:template match="/xr:invoice">
    <fo:root font-family="DejaVu Serif" font-size="9.5pt" language="de">
      <fo:layout-master-set>
        <fo:simple-page-master master-name="page" page-height="297mm" page-width="210mm" margin="15mm 18mm">
          <fo:region-body margin-bottom="12mm"/>
          <fo:region-after extent="8mm"/>
        </fo:simple-page-master>
      </fo:layout-master-set>
      <fo:declarations>
        <pdf:embedded-file filename="{tokenize(replace($xrfile, '\)$', ''), '/')[last()]}" src="{$xrfile}"
                           description="Elektronische Rechnung (XML)"/>
        <pdf:embedded-file filename="pruefbericht.html" src="{$protocolfile}" description="Prüfbericht (HTML)"/>
      </fo:declarations>
      <fo:page-sequence master-reference="page">
        <fo:title>{xr:title} {xr:number}</fo:title>
        <fo:static-content flow-name="xsl-region-after">
          <fo:block font-size="7.5pt" color="#555555" border-top="0.5pt solid #999999" padding-top="1mm">
            Anhänge: Rechnung (XML), Prüfbericht (HTML) — Seite <fo:page-number/>
          </fo:block>
        </fo:static-content>
        <fo:flow flow-name="xsl-region-body">
          <fo:block font-size="16pt" font-weight="bold" space-after="2mm">{xr:title} {xr:number}</fo:block>
          <fo:block padding="2mm" space-after="5mm" border="0.5pt solid #999999"
                    background-color="{if ($validationresult = 'ACCEPTABLE') then '#e6f4e6' else if ($validationresult = 'WARNING') then '#fff4d6' else '#f9e0e0'}">
            <fo:block font-weight="bold">Prüfergebnis: {$validationresult}</fo:block>
            <fo:block>Szenario: {$scenarioname}</fo:block>
            <fo:block>Spezifikation: {xr:specification}</fo:block>
          </fo:block>
          <fo:table table-layout="fixed" width="100%" space-after="5mm">
            <fo:table-column column-width="50%"/>
            <fo:table-column column-width="50%"/>
            <fo:table-body>
              <fo:table-row>
                <fo:table-cell><xsl:apply-templates select="xr:seller"/></fo:table-cell>
                <fo:table-cell><xsl:apply-templates select="xr:buyer"/></fo:table-cell>
              </fo:table-row>
            </fo:table-body>
          </fo:table>
          <fo:block space-after="5mm">
            <fo:block>Rechnungsdatum: {xr:issue-date}</fo:block>
            <fo:block>Fällig am: {xr:due-date}</fo:block>
            <fo:block>Käuferreferenz: {xr:buyer-reference}</fo:block>
            <fo:block>Währung: {xr:currency}</fo:block>
            <xsl:for-each select="xr:note">
              <fo:block>Bemerkung: {.}</fo:block>
            </xsl:for-each>
          </fo:block>
          <fo:table table-layout="fixed" width="100%" border-bottom="0.5pt solid #999999" space-after="4mm">
            <fo:table-column column-width="8%"/>
            <fo:table-column column-width="40%"/>
            <fo:table-column column-width="14%"/>
            <fo:table-column column-width="14%"/>
            <fo:table-column column-width="9%"/>
            <fo:table-column column-width="15%"/>
            <fo:table-header font-weight="bold" background-color="#eeeeee">
              <fo:table-row>
                <fo:table-cell padding="1mm"><fo:block>Pos.</fo:block></fo:table-cell>
                <fo:table-cell padding="1mm"><fo:block>Bezeichnung</fo:block></fo:table-cell>
                <fo:table-cell padding="1mm"><fo:block text-align="end">Menge</fo:block></fo:table-cell>
                <fo:table-cell padding="1mm"><fo:block text-align="end">Preis</fo:block></fo:table-cell>
                <fo:table-cell padding="1mm"><fo:block text-align="end">USt. %</fo:block></fo:table-cell>
                <fo:table-cell padding="1mm"><fo:block text-align="end">Netto</fo:block></fo:table-cell>
              </fo:table-row>
            </fo:table-header>
            <fo:table-body>
              <xsl:for-each select="xr:line">
                <fo:table-row>
                  <fo:table-cell padding="1mm"><fo:block>{xr:id}</fo:block></fo:table-cell>
                  <fo:table-cell padding="1mm"><fo:block>{xr:name}</fo:block></fo:table-cell>
                  <fo:table-cell padding="1mm"><fo:block text-align="end">{xr:quantity} {xr:quantity/@unit}</fo:block></fo:table-cell>
                  <fo:table-cell padding="1mm"><fo:block text-align="end">{xr:amount(xr:price)}</fo:block></fo:table-cell>
                  <fo:table-cell padding="1mm"><fo:block text-align="end">{xr:vat-rate}</fo:block></fo:table-cell>
                  <fo:table-cell padding="1mm"><fo:block text-align="end">{xr:amount(xr:net)}</fo:block></fo:table-cell>
                </fo:table-row>
              </xsl:for-each>
            </fo:table-body>
          </fo:table>
          <fo:table table-layout="fixed" width="100%" space-after="5mm">
            <fo:table-column column-width="70%"/>
            <fo:table-column column-width="30%"/>
            <fo:table-body>
              <xsl:for-each select="xr:totals">
                <xsl:call-template name="total"><xsl:with-param name="label" select="'Summe Positionen'"/><xsl:with-param name="value" select="xr:lines"/></xsl:call-template>
                <xsl:call-template name="total"><xsl:with-param name="label" select="'Gesamt netto'"/><xsl:with-param name="value" select="xr:tax-exclusive"/></xsl:call-template>
                <xsl:call-template name="total"><xsl:with-param name="label" select="'Umsatzsteuer'"/><xsl:with-param name="value" select="xr:tax"/></xsl:call-template>
                <xsl:call-template name="total"><xsl:with-param name="label" select="'Gesamt brutto'"/><xsl:with-param name="value" select="xr:tax-inclusive"/></xsl:call-template>
                <xsl:call-template name="total"><xsl:with-param name="label" select="'Zahlbetrag'"/><xsl:with-param name="value" select="xr:payable"/><xsl:with-param name="weight" select="'bold'"/></xsl:call-template>
              </xsl:for-each>
            </fo:table-body>
          </fo:table>
          <fo:block font-weight="bold">Zahlung</fo:block>
          <fo:block>Zahlungsart (Code): {xr:payment/xr:means-code}</fo:block>
          <fo:block>IBAN: {xr:payment/xr:iban}</fo:block>
          <fo:block>{xr:payment/xr:terms}</fo:block>
        </fo:flow>
      </fo:page-sequence>
    </fo:root>
  </xsl:template>

  <xsl:template match="xr:seller | xr:buyer">
    <fo:block font-weight="bold">{if (self::xr:seller) then 'Verkäufer' else 'Käufer'}</fo:block>
    <fo:block>{xr:name}</fo:block>
    <fo:block>{xr:street}</fo:block>
    <fo:block>{xr:country}-{xr:postcode} {xr:city}</fo:block>
    <xsl:if test="normalize-space(xr:vat-id)"><fo:block>USt-IdNr.: {xr:vat-id}</fo:block></xsl:if>
    <xsl:if test="normalize-space(xr:contact)"><fo:block>Kontakt: {xr:contact}</fo:block></xsl:if>
  </xsl:template>

  <xsl:template name="total">
    <xsl:param name="label"/>
    <xsl:param name="value"/>
    <xsl:param name="weight" select="'normal'"/>
    <fo:table-row font-weight="{$weight}">
      <fo:table-cell><fo:block text-align="end">{$label}:</fo:block></fo:table-cell>
      <fo:table-cell><fo:block text-align="end">{xr:amount($value)} {/xr:invoice/xr:currency}</fo:block></fo:table-cell>
    </fo:table-row>
  </xsl:template>

  <xsl:function name="xr:amount">
    <xsl:param name="value"/>
    <xsl:sequence select="if (string($value) castable as xs:decimal) then format-number(xs:decimal($value), '#.##0,00', 'de') else string($value)"
                  xmlns:xs="http://www.w3.org/2001/XMLSchema"/>
  </xsl:function>
  <xsl:decimal-format name="de" decimal-separator="," grouping-separator="."/>
</xsl:stylesheet>
