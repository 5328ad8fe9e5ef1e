/*
 * Validates XML e-invoices with KoSIT validator `Check` objects taken from the store and renders
 * valid ones into PDF/A files through Saxon XSLT and Apache FOP. `getResult` and `isSupported` run
 * a primary check chosen by the `zugferd` flag and fall back to the other check when no scenario
 * matched. The PDF path writes the HTML report to a temporary file, then detects UBL invoice, UBL
 * credit note or CII by XSD validation. It transforms the invoice with the matching stylesheet,
 * then turns that intermediate XML into XSL-FO via xr-pdf.xsl for FOP to render. Stylesheet
 * imports, schema imports and font lookups all resolve through `getSourceById` against the store's
 * resources.
 */
package de.lorlero.xrechnung.util;

import de.lorlero.xrechnung.store.EcoDMSXRechnungStore;
import de.kosit.validationtool.api.AcceptRecommendation;
import de.kosit.validationtool.api.Check;
import de.kosit.validationtool.api.Input;
import de.kosit.validationtool.api.InputFactory;
import de.kosit.validationtool.api.Result;
import de.kosit.validationtool.api.XmlError;
import de.kosit.validationtool.impl.DefaultResult;

import io.bmuskalla.system.properties.PropertyEnvironment;
import io.bmuskalla.system.properties.ScopedSystemProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import net.sf.saxon.TransformerFactoryImpl;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.common.xmlschema.LSInputImpl;
import org.apache.fop.apps.FOPException;
import org.apache.fop.apps.FOUserAgent;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.io.ResourceResolverFactory;
import org.apache.xmlgraphics.io.ResourceResolver;
import org.oclc.purl.dsdl.svrl.FailedAssert;
import org.oclc.purl.dsdl.svrl.FiredRule;
import org.oclc.purl.dsdl.svrl.SchematronOutput;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.w3c.dom.Document;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.SAXException;

/**
 * Instances hold no state besides the store, so the result depends only on the file and the
 * store's validators and resources.
 */
public class EcoDMSXRechnungUtil {
	private static Logger LOGGER=LoggerFactory.getLogger(EcoDMSXRechnungUtil.class); 
	/**
	 * JAXP lookup key for the W3C XML Schema `SchemaFactory`; the methods below bind it to the
	 * JDK-internal Xerces factory inside a `PropertyEnvironment` that is closed when the block
	 * ends.
	 */
	private static final String schemaFactoryProperty = "javax.xml.validation.SchemaFactory:http://www.w3.org/2001/XMLSchema";

	/**
	 * Supplies both pairs of validators (full validation and scenario support) and the bundled
	 * resources searched by `getSourceById`.
	 */
	private EcoDMSXRechnungStore store;
	
	public EcoDMSXRechnungUtil(EcoDMSXRechnungStore store) {
		this.store=store;
	}
	
	// looks up a bundled resource whose URI ends with the given id
	private StreamSource getSourceById(String id)  {		
		try {
			// The first resource whose URI ends with `id` wins, so an id like "/common.xsl"
			// matches any bundled path ending in it; the opened stream goes to the caller, and
			// null means no match or an `IOException`.
			for (Resource resource : store.getResources())
			{
				String systemID=resource.getURI().toString();
				if (systemID!=null && systemID.endsWith(id)) {
					StreamSource streamSource = new StreamSource(resource.getInputStream())	;
					streamSource.setSystemId(resource.getURI().toString());
					return streamSource;				
				}
			}
			return null;
		} catch (IOException e) {
			LOGGER.error(e.getMessage());
			return null;
		}
	}
	
	/**
	 * Returns the joined HTML report fragments; any exception, including a result whose report was
	 * never set, yields null instead.
	 */
	public String getResultAsString(String file) {
		try {
			EcoDMSXRechnungResult result=getResult(file);
			DefaultResult dresult=(DefaultResult)result.getResult();
			
			List<String> htmls = dresult.extractHtmlAsString();
			return StringUtils.join(htmls,"");
		}
		catch (Exception e) {
			return null;
		}
		
	}
	
	/**
	 * Maps the validator outcome to the label shown in the PDF: "WARNING", "REJECT" or the
	 * `AcceptRecommendation` name.
	 */
	private String transformAcceptRecommidation(DefaultResult dresult)  {
		boolean hasWarning=false;
		// Only schema violations with warning severity count here; errors do not set the flag.
		for (XmlError s : dresult.getSchemaViolations()) {
			if (s.getSeverity()==XmlError.Severity.SEVERITY_WARNING) {
				hasWarning=true;
				break;
			}
		}
		
        // Each `break` leaves only the innermost loop, but once the flag is true it stays true, so
        // the result is the same.
        for (SchematronOutput out : dresult.getSchematronResult()) {
        	for (FailedAssert ass : out.getFailedAsserts()) {
        		if (ass.getFlag()!=null) {
					if ("warning".compareTo(ass.getFlag())==0) {
						hasWarning=true;
						break;
					}
				}
        	}
        	for (FiredRule rule : out.getFiredRules()) {
				if (rule.getFlag()!=null) {
					if ("warning".compareTo(rule.getFlag())==0) {
						hasWarning=true;
						break;
					}
				}
        	}
        }
        
        // Example: ACCEPTABLE plus one failed assert flagged "warning" gives "WARNING"; ACCEPTABLE
        // with no warnings falls through and returns "ACCEPTABLE".
        if (hasWarning & dresult.getAcceptRecommendation()==AcceptRecommendation.ACCEPTABLE) {
        	return "WARNING";
        }
        
        // UNDEFINED is reported as "REJECT"; every other recommendation is returned by its enum
        // name.
        if (dresult.getAcceptRecommendation().name().compareTo("UNDEFINED")==0) {
        	return "REJECT";
        }
        else return dresult.getAcceptRecommendation().name();
	} 
		
	public EcoDMSXRechnungResult getResult(String file) {
		return getResult(file, false);
	}
	
	/**
	 * Synchronized so that concurrent calls do not overlap while the schema factory system
	 * property is set.
	 */
	public synchronized EcoDMSXRechnungResult getResult(String file, Boolean zugferd) {
		EcoDMSXRechnungResult result=new EcoDMSXRechnungResult();
		Result report=null;
		
	    try(PropertyEnvironment env = ScopedSystemProperties.newPropertyEnvironment()) {
			env.setProperty(schemaFactoryProperty, "com.sun.org.apache.xerces.internal.jaxp.validation.XMLSchemaFactory");	
	    	
	    	try (FileInputStream inputStream = new FileInputStream(new File(file)))  {
		    	LOGGER.debug("Getting XRechnung result ...");
		    	// The `Input` is built from the stream, and `file` serves as its name.
		    	Input document = InputFactory.read(inputStream, file);
		
	    		Check validator=null;
	    		Check validator2=null;
	    		// With `zugferd` true the ZUGFeRD check runs first and XRechnung is the fallback;
	    		// otherwise the order is reversed.
	    		if (zugferd) {
	    			validator=store.getValidatorZF();
	    			validator2=store.getValidatorX();		    			
	    		} else {
	    			validator=store.getValidatorX();
	    			validator2=store.getValidatorZF();		    			
	    		}
		    	
		    	report = validator.checkInput(document);
		    	
		    	DefaultResult dresult=(DefaultResult)report;
		    	// A missing scenario means the primary check did not recognise the document type,
		    	// so the other check runs on a fresh stream and `Input` read from the same file.
		    	if (dresult==null || dresult.getReportInput()==null || dresult.getReportInput().getScenario()==null) {
		    		try (FileInputStream inputStream2 = new FileInputStream(new File(file)))  {
			    		Input document2 = InputFactory.read(inputStream2, file);
				    	report = validator2.checkInput(document2);
		    		};
		    	}
		    	// Only a non-null report fills the HTML string and acceptance label; without one
		    	// the result stays unsupported.
		    	if (report!=null)
		    	{
			    		
		    	
	    		result.setResult(report);
	    		dresult=(DefaultResult)result.getResult();
	    		List<String> htmls = dresult.extractHtmlAsString();
	    		String html = StringUtils.join(htmls,"");
	    		result.setResultString(html);
	    		result.setAcceptRecommendation(transformAcceptRecommidation(dresult));
	    		// Supported means a report document was produced and a scenario matched; otherwise
	    		// the HTML and label are still stored but `supported` is false.
	    		if (dresult.getReport()!=null && dresult.getReportInput().getScenario()!=null) {
	    			result.setSupported(true);
	    		} else {
					result.setSupported(false);
	    		}
		    	}
		    	else {
					result.setSupported(false);
		    	}
		    	return result;	    	
	    	}
		} catch (Exception e) {
			// On any failure the partly filled result is returned with `supported` false rather
			// than rethrowing.
			LOGGER.error("Error generating X-Invoice report:" + e.getMessage());
			result.setSupported(false);
        	return result;
		}
	}
	
	
	/**
	 * Only files with an "xml" extension, in any letter case, are opened; any other extension
	 * returns false without reading the file.
	 */
	public synchronized boolean isSupported(String file, Boolean zugferd) {
		
		boolean retval=false;
        switch(FilenameUtils.getExtension(file).toLowerCase()) { 
    		case "xml": 
    			retval=true;
    			break;
        }
        if (retval) {
		    try(PropertyEnvironment env = ScopedSystemProperties.newPropertyEnvironment()) {
		    	try (FileInputStream inputStream = new FileInputStream(new File(file)))  {
					env.setProperty(schemaFactoryProperty, "com.sun.org.apache.xerces.internal.jaxp.validation.XMLSchemaFactory");
			    	LOGGER.debug("Check x-rechnung is valid...");
			    	Input document = InputFactory.read(inputStream, file);
			
		    		Check validator=null;
		    		Check validator2=null;
		    		if (zugferd) {
		    			// Uses the lighter "supported" checks from the store rather than the full
		    			// validators used by `getResult`.
		    			validator=store.getSupportedZF();
		    			validator2=store.getSupportedX();		    			
		    		} else {
		    			validator=store.getSupportedX();
		    			validator2=store.getSupportedZF();		    			
		    		}
			    	
			    	Result report = validator.checkInput(document);
			    	
			    	DefaultResult dresult=(DefaultResult)report;
			    	if (dresult==null || dresult.getReportInput()==null || dresult.getReportInput().getScenario()==null) {
			    		try (FileInputStream inputStream2 = new FileInputStream(new File(file)))  {
							Input document2 = InputFactory.read(inputStream2, file);
					    	report = validator2.checkInput(document2);
			    		};
			    	}
		    		
			    	dresult=(DefaultResult)report;
			    	// True when either check matched a scenario; a null report or report input
			    	// throws and is caught below as false.
			    	return (dresult.getReportInput().getScenario()!=null);		    	
		    	}
			} catch (Exception e) {
				LOGGER.error(e.getMessage(),e);
	        	return false;
			}
	    } else return retval;
	}
	
	/**
	 * Accepts an untyped report, such as the `Result` held by an `EcoDMSXRechnungResult`, and
	 * casts it.
	 */
	public void transformAndSaveToPDFWithReport(String file, String pdfOut, Object report) throws Exception {
		transformAndSaveToPDF(file, pdfOut, (Result)report);
	}
	
	public void transformAndSaveToPDF(String file, String pdfOut) throws Exception {
		transformAndSaveToPDF(file, pdfOut, null);
	}
	
	/**
	 * When no report is passed, the file is validated first with the XRechnung check as primary; a
	 * missing report or scenario aborts before any PDF is written.
	 */
	public void transformAndSaveToPDF(String file, String pdfOut, Result report) throws Exception {
	    try (PropertyEnvironment env = ScopedSystemProperties.newPropertyEnvironment()) {
			env.setProperty(schemaFactoryProperty, "com.sun.org.apache.xerces.internal.jaxp.validation.XMLSchemaFactory");		    
		    if (report==null) report=getResult(file, false).getResult();
		    DefaultResult result=(DefaultResult)report;
		    	
			if (result.getReport() == null || result.getReportInput().getScenario()==null) {
				throw new Exception("X-Rechnung schema invalid");
			}
			
    		List<String> htmls = result.extractHtmlAsString();
			String html = StringUtils.join(htmls,"");
			
			// The HTML report is passed to the stylesheet as a file URL, so it is written to disk
			// and removed in `finally` whether rendering succeeds or fails.
			File protocolFile=File.createTempFile("xrechnung-protocol", ".html");
    		try (FileOutputStream out = new FileOutputStream(protocolFile);
    				InputStream xrPdfStream = getClass().getClassLoader().getResourceAsStream("xrechnung/viewer/xsl/xr-pdf.xsl")) {
	    		out.write(html.getBytes(StandardCharsets.UTF_8));
	    		// First stage: the invoice becomes the viewer's intermediate XML, which the second
	    		// stage formats into XSL-FO.
	    		StringWriter intermediateXML=xsltTransformationFromFile(file); 
	    		transformAndSaveToPDFInternal(intermediateXML, xrPdfStream, pdfOut, file, protocolFile.getAbsolutePath(), result);   
	        }    	
    		catch (Exception e)
			{
				// Any failure in either stage, including type detection, is rethrown wrapped with
				// the cause attached.
				throw new Exception("X-Rechnung PDF rendering failed", e);
			}
    		finally {
       	    	 FileUtils.forceDelete(protocolFile);
       		} 
	    }
	}
	
	/**
	 * Chooses the viewer stylesheet by trying the UBL invoice, UBL credit note and CII schemas in
	 * that order; the first schema that validates the file decides.
	 */
	private StringWriter xsltTransformationFromFile(String inputFile) throws Exception {
        InputStream xslStream=null;
		 DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		 factory.setNamespaceAware(true);
		 // the invoice comes from outside, so external entities and DTDs are not loaded
		 factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		 factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		 factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		 DocumentBuilder builder;
		 
		 builder = factory.newDocumentBuilder();
	
         File initialFile = new File(inputFile);
         try (InputStream targetStream = new FileInputStream(initialFile);
        		 InputStream ublInvoiceXsd=getClass().getClassLoader().getResourceAsStream("xrechnung/validationxsl/resources/ubl/2.1/xsd/maindoc/UBL-Invoice-2.1.xsd");
        		 InputStream ublCreditNoteXsd=getClass().getClassLoader().getResourceAsStream("xrechnung/validationxsl/resources/ubl/2.1/xsd/maindoc/UBL-CreditNote-2.1.xsd");
        		 InputStream ciiXsd=getClass().getClassLoader().getResourceAsStream("xrechnung/validationxsl/resources/cii/16b/xsd/CrossIndustryInvoice_100pD16B.xsd")) {
        	LOGGER.info("Checking if input file is an UBL-Invoice, UBL-CreditNote or a CrossIndustryInvoice ...");
 
     		// Each `validateAgainstXSD` call opens the input file again, so `targetStream` is
     		// still unread when it is parsed below.
     		if (validateAgainstXSD(inputFile, ublInvoiceXsd))
     		{
     			xslStream=getClass().getClassLoader().getResourceAsStream("xrechnung/viewer/xsl/ubl-invoice-xr.xsl");
     			LOGGER.info("UBL-Invoice detected!");
     		} else {
     			if (validateAgainstXSD(inputFile, ublCreditNoteXsd))
     			{
     				xslStream=getClass().getClassLoader().getResourceAsStream("xrechnung/viewer/xsl/ubl-creditnote-xr.xsl");
     				LOGGER.info("UBL-CreditNote detected!");
     			}
     			else {
         			if (validateAgainstXSD(inputFile, ciiXsd))
         			{
         				xslStream=getClass().getClassLoader().getResourceAsStream("xrechnung/viewer/xsl/cii-xr.xsl");
         				LOGGER.info("CrossIndustryInvoice detected!");
         			}
         			else throw new Exception("X-Rechnung: Unable to find xsd, for input xml.");
     			}
     		}
     		
     		// `getResourceAsStream` returns null when the chosen stylesheet is not on the
     		// classpath.
     		if (xslStream == null) {
     			throw new Exception("X-Rechnung: Unable to find xsd in resources.");
     		}
         
     		Document doc = builder.parse(targetStream); 
     		DOMSource source = new DOMSource(doc);
     		// Saxon's factory is created directly instead of through JAXP lookup.
     		TransformerFactory transfomerFactory = new TransformerFactoryImpl();
             // use Saxon transformer factory:
             transfomerFactory.setURIResolver (  
                       new URIResolver(){
                    	 // A leading "." is removed so that "./common.xsl" becomes "/common.xsl",
                    	 // which `getSourceById` then matches by suffix; a null return leaves
                    	 // resolution to the processor.
                    	 public Source resolve(String href, String base)
                    	                               throws TransformerException
                    	 {
							String myHref=new String(href);
							if (myHref.startsWith("."))
								myHref=myHref.substring(1);
							return getSourceById(myHref);
                    	 }
                      }
                    );
             Transformer transformer;
             // The stylesheet stream is closed once it is compiled, because the `Transformer` no
             // longer needs it.
             try (InputStream xsl = xslStream) {
                 transformer = transfomerFactory.newTransformer(new StreamSource(xsl));
             }
           	 transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
     		StringWriter sw = new StringWriter();
     		StreamResult result = new StreamResult(sw);
     		transformer.transform(source, result);
     		return sw;
         }
	}
    
    /**
     * True only when the schema compiles and the file validates against it; SAX errors (invalid
     * file or schema) and I/O errors are logged and give false.
     */
    private boolean validateAgainstXSD(String inputFile, InputStream xsd)
    {
		Source schemaSource = new StreamSource(xsd);
		SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

    	try (InputStream is = new FileInputStream(inputFile)){
    		Source xmlFile = new StreamSource(is);
    		schemaFactory.setResourceResolver(
    				new LSResourceResolver(){
    					public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId,
                                String baseURI) {
    						String systemId2;
    						// Keeps the last path segment with its slash, so
    						// "../common/UBL-CommonAggregateComponents-2.1.xsd" becomes
    						// "/UBL-CommonAggregateComponents-2.1.xsd" for suffix matching.
    						if (systemId.contains("/"))
    						 systemId2=systemId.substring(systemId.lastIndexOf("/"));
    						else
    						 systemId2=systemId;
    						
    						StreamSource source =	getSourceById(systemId2);
    						if (source!=null)
    							return new LSInputImpl(publicId, systemId, source.getInputStream());
    						else
    							return null;
    					} 
    				}
    			);
    		 	Schema schema = schemaFactory.newSchema(schemaSource);
    			Validator validator = schema.newValidator();
    			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
    			validator.validate(xmlFile);		
    			return true;
    	} catch (SAXException e) {
    		LOGGER.error(e.getMessage());
    		return false;
    	} catch (IOException e) {
    		LOGGER.error(e.getMessage());
    		return false;
    	}
    }
	
	 /**
	  * Second stage: applies the PDF stylesheet to the intermediate XML and streams the resulting
	  * XSL-FO into FOP, which writes the PDF to `outFile`.
	  */
	 private void transformAndSaveToPDFInternal(StringWriter intermediateXML, InputStream xslStream, String outFile, String xrfile, String protocol, DefaultResult result) throws IOException, TransformerException, FOPException, SAXException, URISyntaxException {
		 File pdfFile=new File(outFile); 
		 try (InputStream fopStream = getClass().getClassLoader().getResourceAsStream("xrechnung/fop.conf")) {
		  	// FOP is configured from the bundled fop.conf, with the working directory as base URI
		  	// for relative references.
		  	FopFactory fopFactory = FopFactory.newInstance(new File(".").toURI(), fopStream);
		  	fopFactory.getFontManager().setResourceResolver(
		  	    ResourceResolverFactory.createInternalResourceResolver(new File(".").toURI(),
		  	    		new ResourceResolver()
		  				{
		  		  			public org.apache.xmlgraphics.io.Resource getResource(URI uri) throws IOException {
		  		  				String systemId=uri.toString();
		  		  				// File URIs are cut to their last segment, so
		  		  				// "file:/opt/fonts/a.ttf" becomes "a.ttf"; a "file:" URI without
		  		  				// any slash just loses its scheme.
		  		  				if (systemId.startsWith("file:")) {
									if (!systemId.contains("/"))
		  								systemId=systemId.substring(systemId.indexOf("file:")+5);
			  		  				else 
			  		  					systemId=systemId.substring(systemId.lastIndexOf("/")+1,systemId.length());
		  		  				}
		  		  				StreamSource source =getSourceById(systemId);
		  		  				if (source != null) {
		  		  					return new org.apache.xmlgraphics.io.Resource(source.getInputStream());
		  		  				}
		  						return null;
		  					}
	
		  		  			// Returns null for every write request.
		  		  			public OutputStream getOutputStream(URI uri) throws IOException {
		  						return null;
		  					}
		  				}
		  	    )
		  	);
		  	
		  	FOUserAgent foUserAgent = fopFactory.newFOUserAgent();
		  	Transformer transformer=null;
		  	Fop fop = null;
		  	try (OutputStream out = new FileOutputStream(pdfFile)) {
		  		// PDF/A-3b mode is set before `newFop`, which creates the renderer from this user
		  		// agent.
		  		foUserAgent.getRendererOptions().put("pdf-a-mode", "PDF/A-3b");

		    	fop = fopFactory.newFop("application/pdf", foUserAgent, out);
			    TransformerFactory factory = new TransformerFactoryImpl();
			    
	            // The factory resolver handles includes and imports while the stylesheet compiles;
	            // the transformer's own resolver handles documents loaded during the
	            // transformation.
	            factory.setURIResolver (  
                    new URIResolver(){
              	 public Source resolve(String href, String base)
              	                               throws TransformerException
              	 {
						String myHref=new String(href);
						if (myHref.startsWith("."))
							myHref=myHref.substring(1);
						return getSourceById(myHref);
              	 }
               }
             );
	            
			    transformer = factory.newTransformer(new StreamSource(xslStream));
			    transformer.setURIResolver (  
		                       new URIResolver(){
		                    	 public Source resolve(String href, String base)
		                    	                               throws TransformerException
		                    	 {
									String myHref=new String(href);
									if (myHref.startsWith("."))
										myHref=myHref.substring(1);
									return getSourceById(myHref);
		                    	 }
		                      }
		             );
			    // Both files are handed over as XSL-FO url() values, for example
			    // "url(file:/tmp/xrechnung-protocol123.html)".
			    transformer.setParameter("xrfile","url("+new File(xrfile).toURI().toURL().toString()+")"); 
			    transformer.setParameter("protocolfile","url("+new File(protocol).toURI().toURL().toString()+")"); 
			    // The same label that `getResult` stores as the accept recommendation is shown in
			    // the PDF, together with the matched scenario's name.
			    transformer.setParameter("validationresult", transformAcceptRecommidation(result)); 
			    transformer.setParameter("scenarioname", result.getReportInput().getScenario().getName()); 
			     
			    StreamSource source = new StreamSource(new StringReader(intermediateXML.toString()));
			    // SAX events go straight into FOP's handler, so no FO document is kept in memory;
			    // the PDF stream is closed after the transform.
			    SAXResult res = new SAXResult(fop.getDefaultHandler());
			    transformer.transform(source, res);		    	
		    }
		    
		 }
	 }
}
