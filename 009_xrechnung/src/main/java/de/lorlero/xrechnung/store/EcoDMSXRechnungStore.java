/*
 * Keeps the validation checkers for the X-invoice and ZUGFeRD formats and lists the bundled
 * resource files. The constructor only lists the resources, and init must be called before the
 * checker getters return anything other than null. init creates a new configuration, which starts
 * its own loader thread, and then builds a DefaultCheck and a SupportedCheck from each
 * configuration, blocking until loading ends.
 */
package de.lorlero.xrechnung.store;

import de.lorlero.xrechnung.config.EcoDMSXRechnungConfig;
import de.kosit.validationtool.api.Check;
import de.kosit.validationtool.impl.DefaultCheck;
import de.kosit.validationtool.impl.SupportedCheck;

import io.bmuskalla.system.properties.PropertyEnvironment;
import io.bmuskalla.system.properties.ScopedSystemProperties;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 *
 * @(#)EcoDMSXRechnungStore.java
 * Diese Klasse verwaltet die Resourcen und checker
 */
public class EcoDMSXRechnungStore{
    private static Logger LOGGER = LoggerFactory.getLogger(EcoDMSXRechnungStore.class);
    private static final String schemaFactoryProperty = "javax.xml.validation.SchemaFactory:http://www.w3.org/2001/XMLSchema";

    private Check validator, validator_zf;
    private Check supported, supported_zf;
    private EcoDMSXRechnungConfig xconfig;
    /**
     * Null if the resource lookup failed.
     */
    private Resource[] theResources;

    public EcoDMSXRechnungStore(){
        initResources();
    }

    /**
     * initialisiere Resourcen
     */
    public void initResources(){
        try {
            // Builds a jar URL from the location of the code source; for example, the path
            // /opt/app/x.jar gives "jar:file:/opt/app/x.jar".
            String myPath = "jar:file:" +this.getClass().getProtectionDomain().getCodeSource().getLocation().getPath().toString();
            PathMatchingResourcePatternResolver patternResolver = new PathMatchingResourcePatternResolver();
            theResources = patternResolver.getResources(myPath+"!/xrechnung/**/*.*");
        } catch (IOException e) {
            // Only the message is logged and theResources keeps its previous value, so
            // getResources can return null.
            LOGGER.error(e.getMessage());
        }
    }

    /**
     * returniere Resourcen
     */
    public Resource[] getResources(){
        return theResources;
    }

    /**
     * initialisiere Checkers
     */
    public void init(){
        try(PropertyEnvironment env = ScopedSystemProperties.newPropertyEnvironment()) {
            env.setProperty(schemaFactoryProperty, "com.sun.org.apache.xerces.internal.jaxp.validation.XMLSchemaFactory");
            // Creating the configuration starts background loading, and the getConfigX call on the
            // next line blocks until it finishes.
            xconfig = new EcoDMSXRechnungConfig();
            validator = new DefaultCheck(xconfig.getConfigX());
            validator_zf = new DefaultCheck(xconfig.getConfigZF());
            supported = new SupportedCheck(xconfig.getConfigX());
            supported_zf = new SupportedCheck(xconfig.getConfigZF());
        }catch (Exception e) {
            LOGGER.error(e.getMessage());
            // A configuration load failure, which arrives as an IllegalStateException from the
            // config getters, is wrapped again, so the caller sees the failure and no checker
            // fields are half set.
            throw new IllegalStateException(e);
        }
    }

    /**
     * returniere checker x-invoice
     */
    public Check getValidatorX(){
        return validator;
    }

    /**
     * returniere checker ZUGFeRD
     */
    public Check getValidatorZF(){
        return validator_zf;
    }

    /**
     * returniere checker supported x-invoice
     */
    public Check getSupportedX(){
        return supported;
    }

    /**
     * returniere checker supported ZUGFeRD
     */
    public Check getSupportedZF(){
        return supported_zf;
    }

    /**
     * get version
     */
    public static String getVersion(){
        return "3.0.2";
    }
}
