/*
 * Holds a vehicle's odometer reading as text, so no unit conversion or parsing happens here.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;

/**
 * Odometer reading of a vehicle.
 */
public class Odometro implements Serializable {
	private static final long serialVersionUID = 1L;

	private String valorKm;

	public String getValorKm() {
		return valorKm;
	}

	public void setValorKm(String valorKm) {
		this.valorKm = valorKm;
	}
}
