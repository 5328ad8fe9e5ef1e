package org.bravanor.ext.comunes.cripto.utils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;

/**
 * Clase que implementa los m&eacute;todos para encriptar y desencriptar por <a href="http://es.wikipedia.org/wiki/Advanced_Encryption_Standard">AES</a>.
 * <p> 
 * Los m&eacute;todos pueden usar la clave por defecto de la clase o una clave de 16 bytes indicada por par&aacute;metro.
 * El resultado de la encriptaci&oacute;n se devuelve codificado en base64.
 */
public class EncriptarDesencriptarAES {
	
	/**
	 * Variable constante de la clase que indica el algoritmo de cifrado.
	 */
	private static final String metodoCifrado="AES";
	
	private static final byte[] AESKey={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	
	/**
	 * M&eacute;todo que encripta un texto por el c&oacute;digo AES con la clave AESKey.</p>
	 *
	 * Ejemplo: EncriptarDesencriptarAES.encriptar("Hola");
	 * @param textoAEncriptar
	 * @return
	 * @throws AESException
	 */
	public static String encriptar(String textoAEncriptar) 
	throws AESException{
		return encriptar(textoAEncriptar, AESKey);
	}
	
	/**
	 * M&eacute;todo que encripta un texto por el c&oacute;digo AES.</p>
	 *
	 * Ejemplo: EncriptarDesencriptarAES.encriptar("Hola", clave);
	 * @param textoAEncriptar
	 * @param claveArray
	 * @return
	 * @throws AESException
	 */
	public static String encriptar(String textoAEncriptar, byte[] claveArray) 
	throws AESException{
		String resultado=null;
		try{			
			if(textoAEncriptar==null || claveArray==null){
				throw new AESException("El string a encriptar y la clave no pueden ser null", new Exception("El string a encriptar no puede ser null"));				
			}
			
			if(claveArray.length!=16){ //Han de ser 16 bytes
				throw new AESException("El tamaño del array de bytes ha de ser de 16", new Exception("El tamaño del array de bytes ha de ser de 16"));
			}
			
			Cipher cipher=Cipher.getInstance(metodoCifrado);
			cipher.init(Cipher.ENCRYPT_MODE,dameClave(claveArray));
			//Encriptamos
			byte[] plaintext=textoAEncriptar.getBytes("ISO-8859-1");//Para que no cambien las tildes
			byte[] ciphertext=cipher.doFinal(plaintext);
			//Codificamos para dejar el resultado en base64
			resultado=Base64.getMimeEncoder().encodeToString(ciphertext);

		}catch(NoSuchAlgorithmException e){
			throw new AESException(e.getMessage(), e);
			
		}catch(NoSuchPaddingException e){
			throw new AESException(e.getMessage(), e);
			
		}catch(InvalidKeyException e){
			throw new AESException(e.getMessage(), e);
			
		}catch(UnsupportedEncodingException e){
			throw new AESException(e.getMessage(), e);
			
		}catch(IllegalBlockSizeException e){
			throw new AESException(e.getMessage(), e);
			
		}catch(BadPaddingException e){
			throw new AESException(e.getMessage(), e);
		}
		
		return resultado;		
	}
	
	/**
	 * M&eacute;todo que desencripta un texto por el c&oacute;digo AES con la clave AESKey.
	 *
	 * Ejemplo: EncriptarDesencriptarAES.desencriptar(textoEnBase64);
	 * @param textoADesencriptar
	 * @return
	 * @throws AESException
	 */
	public static String desencriptar(String textoADesencriptar) 
	throws AESException{
		return desencriptar(textoADesencriptar, AESKey);
	}
	
	/**
	 * M&eacute;todo que desencripta un texto por el c&oacute;digo AES.
	 *
	 * Ejemplo: EncriptarDesencriptarAES.desencriptar(textoEnBase64, clave);
	 * @param textoADesencriptar
	 * @param claveArray
	 * @return
	 * @throws AESException
	 */
	public static String desencriptar(String textoADesencriptar, byte[] claveArray) 
	throws AESException{
		String resultado=null;
		
		try{
			if(textoADesencriptar==null || textoADesencriptar.equals("") || claveArray==null){
				throw new AESException("El string a desencriptar y la clave no pueden ser null, ni vacío", new Exception("El string a desencriptar no puede ser null"));
				
			}
			if(claveArray.length!=16){ //Han de ser 16 bytes
				throw new AESException("El tamaño del array de bytes de la clave ha de ser de 16", new Exception("El tamaño del array de bytes de la clave ha de ser de 16"));
			}
			
			Cipher cipher=Cipher.getInstance(metodoCifrado);
			cipher.init(Cipher.DECRYPT_MODE,dameClave(claveArray));
			//Desencriptamos
			byte[] ciphertext= Base64.getMimeDecoder().decode(textoADesencriptar);
			byte[] decryptedStr=cipher.doFinal(ciphertext);
			resultado=new String(decryptedStr,"ISO-8859-1");//Para que no cambien las tildes

		}catch(BadPaddingException e){
			throw new AESException(e.getMessage(), e);
			
		}catch(IllegalBlockSizeException e){
			throw new AESException(e.getMessage(), e);
			
		}catch(IOException e){
			throw new AESException(e.getMessage(), e);
			
		}catch(NoSuchAlgorithmException e){
			throw new AESException(e.getMessage(), e);
			
		}catch(NoSuchPaddingException e){
			throw new AESException(e.getMessage(), e);
			
		}catch(InvalidKeyException e){
			throw new AESException(e.getMessage(), e);
		}
		
		return resultado;
	}

	/**
	 * Devuelve la claves con la que deben encriptarse o desencriptarse
	 * @param claveArray
	 * @return
	 */
	private static SecretKey dameClave(byte[] claveArray){
		return new SecretKeySpec(claveArray,metodoCifrado);
	}
		
}
