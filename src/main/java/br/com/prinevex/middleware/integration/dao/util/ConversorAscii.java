/*
 * Rewrites a string so that the accented Latin letters and the ampersand listed in asciimap appear
 * as six-character backslash-u escapes, leaving every other character as it is.
 */
package br.com.prinevex.middleware.integration.dao.util;

import java.util.HashMap;

public class ConversorAscii {

	/**
	 * Built once by an anonymous HashMap subclass whose initializer fills it. Because it is
	 * public, static and mutable, any code can add or change entries that converteAscii will then
	 * use.
	 */
	public static HashMap<Character, String> asciimap = new HashMap<Character, String>(){{ 
	    put('á', "\\u00e1"); 
	    put('à', "\\u00e0");
	    put('â', "\\u00e2");
	    put('ã', "\\u00e3");
	    put('ä', "\\u00e4");
	    
	    put('Á', "\\u00c1"); 
	    put('À', "\\u00c0");
	    put('Â', "\\u00c2");
	    put('Ã', "\\u00c3");
	    put('Ä', "\\u00c4");
	    
	    put('é', "\\u00e9"); 
	    put('è', "\\u00e8");
	    put('ê', "\\u00ea");
	    put('ë', "\\u00eb");
	    
	    put('É', "\\u00c9"); 
	    put('È', "\\u00c8");
	    put('Ê', "\\u00ca");
	    put('Ë', "\\u00cb");
	    
	    put('í', "\\u00ed"); 
	    put('ì', "\\u00ec");
	    put('î', "\\u00ee");
	    put('ï', "\\u00ef");
	    
	    put('Í', "\\u00cd"); 
	    put('Ì', "\\u00cc");
	    put('Î', "\\u00ce");
	    put('Ï', "\\u00cf");
	    
	    put('ó', "\\u00f3"); 
	    put('ò', "\\u00f2");
	    put('ô', "\\u00f4");
	    put('õ', "\\u00f5");
	    put('ö', "\\u00f6");
	    
	    put('Ó', "\\u00d3"); 
	    put('Ò', "\\u00d2");
	    put('Ô', "\\u00d4");
	    put('Õ', "\\u00d5");
	    put('Ö', "\\u00d6");
	    
	    put('ú', "\\u00fa"); 
	    put('ù', "\\u00f9");
	    put('û', "\\u00fb");
	    put('ü', "\\u00fc");
	    
	    put('Ú', "\\u00da"); 
	    put('Ù', "\\u00d9");
	    put('Û', "\\u00db");
	    
	    put('ç', "\\u00e7");
	    put('Ç', "\\u00c7");
	    
	    put('ñ', "\\u00f1");
	    put('Ñ', "\\u00d1");
	    
	    put('&', "\\u0026");
	   
	    
	}};

	// Replaces each mapped character with its textual \\uXXXX escape
	public static String converteAscii(String palavra){
		for(int i = 0; i < palavra.length(); i++){
			if(asciimap.containsKey(palavra.charAt(i))){
				palavra = palavra.substring(0, i) + asciimap.get(palavra.charAt(i)) + palavra.substring(i+1);
			}
		}
		
		return palavra;
	}
	
}
