/*
 * Checks that ws119_pesquisarContatos, called through ExcluirGrupoContatoVeiculoDAOImpl and
 * through CommonDAOImpl, sends its eight arguments, and that CommonDAOHelper turns the XML reply
 * into contact groups. replyXml and request come from StandInTest, and rec and i come from
 * ContratoDAOImplTest. One scripted reply serves both calls. Its ${idDepartamento} placeholder is
 * filled from each request, which is why the first authorised code is 1 for the first call and 2
 * for the second.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.i;
import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.rec;
import static org.junit.Assert.assertEquals;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.portal.integration.dto.Contato;
import br.com.prinevex.portal.integration.dto.GrupoContato;

import org.junit.Test;

/**
 * Contact search, through ExcluirGrupoContatoVeiculoDAO and through CommonDAO.
 */
public class ExcluirGrupoContatoVeiculoDAOImplTest extends StandInTest {

	@Test
	public void searchesContactsIntoTheirGroups() throws Exception {
		// The record under outros lands in neither group that is checked: the authorised group
		// stays at two contacts and the emergency group at one.
		replyXml("ws119_pesquisarContatos", "<contatos><contatosAutorizados>" + rec("${idDepartamento}", "Ana Lima", "123.456.789-01", "12.345.678-9",
				"1133330000", "1144440000", "11999990000") + rec("", "Bruno Reis", "", "", "", "", "") + "</contatosAutorizados>"
				+ "<contatosEmergencia>" + rec("3", "Carla Dias", "98765432100", "", "", "", "11988880000") + "</contatosEmergencia>"
				+ "<outros>" + rec("4", "Davi", "", "", "", "", "") + "</outros></contatos>");
		CommonDAOHelper helper = new CommonDAOHelper();

		GrupoContato grupo = helper.createGrupoContato(new ExcluirGrupoContatoVeiculoDAOImpl().ws119_pesquisarContatos(i(1), i(42), "A", "RG", "CPF", "CEL",
				"ABC1234", "Ana").getXml());
		// The arguments map onto the request parameters by position, not by meaning; for example,
		// "RG" is sent as descricaoLetraInicial and "ABC1234" as dataInicial.
		assertEquals("{idDepartamento=1, idContrato=42, descricaoTipoPesquisa=A, descricaoLetraInicial=RG, descricaoPalavraChave=CPF,"
				+ " descricaoTipoData=CEL, dataInicial=ABC1234, dataFinal=Ana}", request().parameters.toString());
		GrupoContato comum = helper.createGrupoContato(new CommonDAOImpl().ws119_pesquisarContatos(i(2), i(42), "A", "RG", "CPF", "CEL", "ABC1234", "Ana")
				.getXml());

		assertEquals(2, grupo.getContatosAutorizado().length);
		Contato c = grupo.getContatosAutorizado()[0];
		// The punctuated CPF and RG in the reply come back as digits only, so the helper strips
		// the separators before storing them.
		assertEquals("1 Ana Lima 12345678901 123456789 1133330000 1144440000 11999990000", c.getCodigo() + " " + c.getNome() + " " + c.getNumCpfCnpj() + " "
				+ c.getNumRG() + " " + c.getFoneResidencial() + " " + c.getFoneComercial() + " " + c.getFoneCelular());
		c = grupo.getContatosAutorizado()[1];
		// Empty fields in a record become null rather than empty strings, and this includes the
		// code.
		assertEquals("null Bruno Reis null null", c.getCodigo() + " " + c.getNome() + " " + c.getNumCpfCnpj() + " " + c.getNumRG());
		assertEquals(1, grupo.getContatosEmergencia().length);
		c = grupo.getContatosEmergencia()[0];
		assertEquals("3 Carla Dias 98765432100 null 11988880000", c.getCodigo() + " " + c.getNome() + " " + c.getNumCpfCnpj() + " " + c.getNumRG() + " "
				+ c.getFoneCelular());
		// The code 2 echoes the i(2) passed to the CommonDAOImpl call through the placeholder.
		assertEquals(Long.valueOf(2), comum.getContatosAutorizado()[0].getCodigo());
		assertEquals(1, comum.getContatosEmergencia().length);
	}

}
