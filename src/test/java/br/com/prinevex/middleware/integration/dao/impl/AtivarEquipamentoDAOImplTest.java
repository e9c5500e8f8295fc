package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.OrdemServicoDTO;

import java.math.BigInteger;

import org.junit.Test;

public class AtivarEquipamentoDAOImplTest extends StandInTest {

	@Test
	public void repliesSharingNestedQNamesKeepTheirOwnClasses() throws Exception {
		replyBody("detalhaOrdemServicoAtivacao", "ordem-servico", "<ordem-servico xsi:type=\"ns:os\"><numeroOs xsi:type=\"xsd:integer\">${idOrdemServico}</numeroOs>"
				+ "<veiculoDTO xsi:type=\"ns:veiculo\"><placa xsi:type=\"xsd:string\">ABC1234</placa><cor xsi:type=\"xsd:string\">Azul</cor></veiculoDTO></ordem-servico>");
		replyBody("detalhaOrdemServicoResumidaAtivacao", "ordem-servico", "<ordem-servico xsi:type=\"ns:os\"><numeroOs xsi:type=\"xsd:integer\">${idOrdemServico}</numeroOs>"
				+ "<veiculoDTO xsi:type=\"ns:veiculo\"><placa xsi:type=\"xsd:string\">XYZ9876</placa><chassi xsi:type=\"xsd:string\">9BW</chassi></veiculoDTO></ordem-servico>");
		AtivarEquipamentoDAOImpl dao = new AtivarEquipamentoDAOImpl();

		OrdemServicoDTO completa = dao.detalhaOrdemServicoAtivacao(BigInteger.valueOf(11)).getDetalheOrdemServicoDTO().getOrdemServicoDTO();
		br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido.OrdemServicoDTO resumida = dao
				.detalhaOrdemServicoResumidaAtivacao(BigInteger.valueOf(12)).getDetalheOrdemServicoResumidoDTO().getOrdemServicoDTO();
		OrdemServicoDTO novamente = dao.detalhaOrdemServicoAtivacao(BigInteger.valueOf(13)).getDetalheOrdemServicoDTO().getOrdemServicoDTO();

		assertEquals(BigInteger.valueOf(11), completa.getNumeroOs());
		assertEquals("Azul", completa.getVeiculoDTO().getCor());
		assertEquals(BigInteger.valueOf(12), resumida.getNumeroOs());
		assertEquals("9BW", resumida.getVeiculoDTO().getChassi());
		assertEquals("ABC1234", novamente.getVeiculoDTO().getPlaca());
	}

}
