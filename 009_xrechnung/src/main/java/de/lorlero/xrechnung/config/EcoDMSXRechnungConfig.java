/*
 * Loads two validator configurations on a background thread started by the constructor, one from
 * an X-invoice scenario file and one from a ZUGFeRD scenario file, both built with one shared
 * Saxon processor. The XML schema factory system property is set only inside a scoped property
 * environment for the length of the load. getConfigX and getConfigZF join the loader thread before
 * returning, so callers block until loading ends. Any load failure is kept and rethrown by those
 * getters as an IllegalStateException.
 */
package de.lorlero.xrechnung.config;

import de.kosit.validationtool.api.Configuration;
import de.kosit.validationtool.impl.xml.ProcessorProvider;

import io.bmuskalla.system.properties.PropertyEnvironment;
import io.bmuskalla.system.properties.ScopedSystemProperties;

import java.net.URL;
import java.time.Duration;
import java.time.Instant;

import net.sf.saxon.s9api.Processor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @(#)EcoDMSXRechnungConfig.java
 * Diese Klasse enthält die Konfiguration für die Validierung der Dateien
 */
public class EcoDMSXRechnungConfig{
    private static final String schemaFactoryProperty = "javax.xml.validation.SchemaFactory:http://www.w3.org/2001/XMLSchema";
    private Configuration config, config_zf;
    /**
     * Written by the loader thread and read by the getters after join; it stays null when loading
     * succeeds.
     */
    private volatile Exception loadError;
    private static Logger LOGGER = LoggerFactory.getLogger(EcoDMSXRechnungConfig.class);
    private Thread loader;
    private String installPath;
    private Processor processor;

    public EcoDMSXRechnungConfig(){
        init();
    }

    public void init(){
        // Each call to init starts a new loader thread in place of the last, so the getters wait only
        // for the latest one.
        loader = new Thread(){
            public void run(){
                // Closing the environment at the end of the try block ends the scope of the
                // property set on the next line.
                try(PropertyEnvironment env = ScopedSystemProperties.newPropertyEnvironment()) {
                    Instant start = Instant.now();
                    env.setProperty(schemaFactoryProperty,"com.sun.org.apache.xerces.internal.jaxp.validation.XMLSchemaFactory");
                    // If the scenario file is not on the classpath, url is null and url.toURI()
                    // throws a NullPointerException, which the catch below stores as loadError.
                    URL url = this.getClass().getClassLoader().getResource("xrechnung/validationxsl/scenarios.xml");
                    LOGGER.debug("Initialize x-invoice xsl schemas...");
                    processor = ProcessorProvider.getProcessor();
                    // The X-invoice configuration is built before the ZUGFeRD one, so a failure
                    // here leaves both config and config_zf unset.
                    config =  Configuration.load(url.toURI()).build(processor);
                    LOGGER.debug("Initialize ZUGFeRD xsl schemas...");
                    URL url_zf = this.getClass().getClassLoader().getResource("xrechnung/validationxsl/scenarios_zf.xml");
                    config_zf =  Configuration.load(url_zf.toURI()).build(processor);
                    if(LOGGER.isDebugEnabled()) {
                        Instant end = Instant.now();
                        //Then get the duration between the start and end time
                        Duration time = Duration.between(start, end);
                        LOGGER.debug("X-invoice and ZUGFeRD schemas initialized"+", Took "+time.toMillis()+"millis");

                    }else{
                        LOGGER.debug("X-invoice and ZUGFeRD schemas initialized");
                    }
                }catch(Exception e){
                    // Kept so the getters, which run on other threads, can rethrow it instead of
                    // returning a null configuration.
                    loadError = e;
                    LOGGER.error(e.getMessage(), e);
                }
            }
        };
        loader.start();
    }

    public Processor getProcessor(){
        // This getter does not join the loader thread, so it can return null while loading is
        // still running.
        return processor;
    }

    /**
     * X-Invoice configuration
     */
    public Configuration getConfigX(){
        try {
            // Waits for the latest loader thread to finish, so config is fully built before it is
            // read.
            loader.join();
        } catch (InterruptedException ex) {
            // The interrupt flag is restored and the method goes on without waiting, so config may
            // still be null at that point.
            Thread.currentThread().interrupt();
        }
        if(loadError != null){
            throw new IllegalStateException("X-invoice configuration could not be loaded", loadError);
        }
        return config;
    }

    /**
     * ZUGFeRD configuration
     */
    public Configuration getConfigZF(){
        try {
            // Same wait as in getConfigX, for the same loader thread that builds both
            // configurations.
            loader.join();
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
        if(loadError != null){
            throw new IllegalStateException("ZUGFeRD configuration could not be loaded", loadError);
        }
        return config_zf;
    }

    public String getInstallPath(){
        return installPath;
    }

    public void setInstallPath(String installPath){
        this.installPath = installPath;
    }
}
