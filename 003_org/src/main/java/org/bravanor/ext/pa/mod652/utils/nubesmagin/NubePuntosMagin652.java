/*
 * Builds the barcode images for a 652 declaration. Fixed-width text records are produced in a set
 * order from the declaration's parties, settlement data, beneficiary and each insured asset. Then
 * generarBloques groups them, incluirCabecera wraps the groups with header data,
 * Codificador.codifica encodes each group and NubePuntosUtils.generaNubes turns the encoded
 * strings into images. Any exception on that path comes back as a ModeloComunException.
 */
package org.bravanor.ext.pa.mod652.utils.nubesmagin;

import java.awt.Image;
import java.util.ArrayList;
import java.util.List;

import magin.Codificador;

import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.tributos.logica.utils.NubePuntosUtils;

/**
 * Clase encargada de generar la nube de puntos magin 652.
 */
public class NubePuntosMagin652 extends Registro652{

    /**
     * Static and only created by getLog on first use, so it is null until then and is shared by
     * every instance.
     */
    private static Logger log = null;
    
    /**
     * The beneficiary, its persona and datos personales, the settlement data, the bonificacion and
     * the asset list must all be non-null. So must the Boolean flags read with booleanValue.
     * Otherwise the resulting exception is rethrown as ModeloComunException.
     */
    public List<Image> generaNubePuntosMagin(Declaracion declaracion) throws ModeloComunException{
    	
    	this.getLog().info("generando nube puntos Magin");
    	
    	//Se utiliza el millis como identificador de cabecera en la nube magin
        String identificadorCabecera = String.valueOf(System.currentTimeMillis());
        //Se generan los registros
        List<String> registros = new ArrayList<String>();
        try{

	    // Three 002 records, one per party, each tagged with a role code; the contract holder uses
	    // GRUPO_SEGURO_VIDA_NUBE_MAGIN ("AS").
	    registros.add(registro002(declaracion.getBeneficiario().getPersona(), "SP"));
	    registros.add(registro002(declaracion.getRepresentante(), "PR"));
	    registros.add(registro002(declaracion.getContratante(), GRUPO_SEGURO_VIDA_NUBE_MAGIN));
	    
	    
	    registros.add(registro003(declaracion.getDatosLiquidacion652()));
	    // Boolean settlement flags are written as "S" or "N"; positions with no value here get
	    // NO_APLICA.
	    registros.add(registro100(declaracion.getBeneficiario().getFechaDevengo(),
			    		declaracion.getDatosLiquidacion652().getNoSujeto().booleanValue()?"S":"N",
			    		declaracion.getDatosLiquidacion652().getPrescrito().booleanValue()?"S":"N",
			    		NO_APLICA,
			    		declaracion.getDatosLiquidacion652().isParcial()?"S":"N",
			    		NO_APLICA,
			    		NO_APLICA,
			    		NO_APLICA,
			    		NO_APLICA));
	
	    	// Converted to "S"/"N" for the last argument of record 104.
	    	String regimenDT4 = declaracion.getBonificacion().getRegimenDisposicionTransitoria()?"S":"N";
	    
	    	registros.add(registro104(
	    			declaracion.getBeneficiario().getPersona().getDatosPersonales().isNifFisica(),
	    			declaracion.getBeneficiario().getPersona().getDatosPersonales().getFechaNacimiento(),
	    			declaracion.getBeneficiario().getParentesco(),
	    			declaracion.getBeneficiario().getGrupoParentescoEntero(),
				    
				    declaracion.getBeneficiario().getPatrimonioPreexistente(),
				    declaracion.getBeneficiario().isMinusvalido()?"S":"N",
				    declaracion.getBeneficiario().getGradoMinusvalia(),
				    declaracion.getBeneficiario().getTituloSucesorio(),
				    NO_APLICA,
				    NO_APLICA,
				    regimenDT4));
	    
	    	// The complementary-liquidation amount is turned into text by numberToStringSinPuntos
	    	// before it reaches the record.
	    	registros.add(registro110(NO_APLICA,
				    		declaracion.getDatosLiquidacion652().getLiquidacionComplementaria().booleanValue()?"S":"N",
				    		declaracion.getDatosLiquidacion652().getJustificanteComplementaria(),
				    		declaracion.getDatosLiquidacion652().getFechaComplementaria(),
					    	numberToStringSinPuntos(declaracion.getDatosLiquidacion652().getCuotaIngresadaComplementaria())));
			   
		    registros.add(registro111(
					    	declaracion.getDatosLiquidacion652().getFueraPlazo().booleanValue()?"S":"N",
					    	declaracion.getDatosLiquidacion652().getFechaFinPlazo(),
					    	declaracion.getDatosLiquidacion652().getFechaPresentacion()));
		    
		    // Settlement totals record, built from both liquidation objects by registro129 below.
		    registros.add(registro129(declaracion.getLiquidacion652(), declaracion.getDatosLiquidacion652()));
		    
		    // Asset records go last, one per Bien, in list order.
		    registros.addAll(this.registroBienes(declaracion.getBienes()));
		    /*Se componen los registros individuales a los registros de cabecera para magin*/
		    List<String> bloquesConCabecera = this.incluirCabecera(declaracion.getModelo()
		    		, declaracion.getBeneficiario().getPersona().getDatosPersonales().getNif()
		    		, declaracion.getBeneficiario().getPersona().getDatosPersonales().getNombre()
		    		, declaracion.getJustificante()
		    		, declaracion.getCodAdministracion()
		    		, identificadorCabecera
		    		, NO_APLICA
		    		, declaracion.getEjercicio()
		    		, declaracion.getVersion()
		    		, this.generarBloques(registros));
		    
		    /*Se codifican los datos para insertar en el codigo de barras*/
			ArrayList<String> contenidoCodificadoMagin = new ArrayList<String>();
			// Each block is encoded on its own, so the encoded list keeps the order of the blocks
			// and has one entry per block.
			for (String cadena : bloquesConCabecera) {
			    contenidoCodificadoMagin.add(Codificador.codifica(cadena));
			    System.out.println(cadena+"\n");
			}
			/*Se generan las nubes de puntos*/
			return NubePuntosUtils.generaNubes(contenidoCodificadoMagin);
        }catch(Exception e){
        	// Only the message is kept, so the cause's type and stack trace do not travel with the
        	// new exception.
        	throw new ModeloComunException(e.getMessage());
        }	    
    }
    
    
	/**
	 * Produces one 154 record per asset. orden is the list size plus one before each add, so the
	 * assets are numbered "1", "2", "3" and so on with no gaps. An empty list gives an empty
	 * result.
	 */
	private List<String> registroBienes(List<Bien> bienes) throws Exception{
			
			List<String> bienesSeguros = new ArrayList<String>();
				
			String orden = new String();
				for(Bien bien : bienes){
					orden = String.valueOf(bienesSeguros.size()+1);
					bienesSeguros.add(registro154(bien, orden));
				}
			return bienesSeguros;
	}

	private Logger getLog() {
		if (log == null) {
			log = Logger.getLogger(NubePuntosMagin652.class);
		}
		return log;
	}


}
