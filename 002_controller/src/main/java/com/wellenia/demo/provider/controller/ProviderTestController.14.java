package com.wellenia.demo.provider.controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// Request handlers that each take a path parameter and return it unchanged.
@RestController
public class ProviderTestController {

    /**
     * No method attribute is set, so this mapping and every one below answers GET, POST, PUT,
     * DELETE and any other HTTP method on its path. The paths run from findList5427 to
     * findList5612 in steps of one, which makes 186 handlers. A new handler needs an unused
     * number, because two handlers on the same path and method make Spring fail at startup with an
     * ambiguous mapping. Each method also needs its own name, since every handler has the same
     * signature.
     */
    @RequestMapping(value = "/test1/findList5427/{param}")
    public String echo5427(@PathVariable String param) {
        // @RestController writes this String directly as the response body; it is never resolved
        // as a view name. {param} matches a single path segment, so a raw '/' inside the value
        // does not reach this method. The value arrives percent-decoded, so
        // /test1/findList5427/a%20b returns "a b". The path variable is required, so this method
        // is never called with null.
        return param;
    }

    /**
     * Same contract as echo5427: any HTTP method, one path segment in, the decoded segment back as
     * the body. Only the number in the path and the method name differ.
     */
    @RequestMapping(value = "/test1/findList5428/{param}")
    public String echo5428(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5429/{param}")
    public String echo5429(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5430/{param}")
    public String echo5430(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5431/{param}")
    public String echo5431(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5432/{param}")
    public String echo5432(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5433/{param}")
    public String echo5433(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5434/{param}")
    public String echo5434(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5435/{param}")
    public String echo5435(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5436/{param}")
    public String echo5436(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5437/{param}")
    public String echo5437(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5438/{param}")
    public String echo5438(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5439/{param}")
    public String echo5439(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5440/{param}")
    public String echo5440(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5441/{param}")
    public String echo5441(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5442/{param}")
    public String echo5442(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5443/{param}")
    public String echo5443(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5444/{param}")
    public String echo5444(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5445/{param}")
    public String echo5445(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5446/{param}")
    public String echo5446(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5447/{param}")
    public String echo5447(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5448/{param}")
    public String echo5448(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5449/{param}")
    public String echo5449(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5450/{param}")
    public String echo5450(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5451/{param}")
    public String echo5451(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5452/{param}")
    public String echo5452(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5453/{param}")
    public String echo5453(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5454/{param}")
    public String echo5454(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5455/{param}")
    public String echo5455(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5456/{param}")
    public String echo5456(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5457/{param}")
    public String echo5457(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5458/{param}")
    public String echo5458(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5459/{param}")
    public String echo5459(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5460/{param}")
    public String echo5460(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5461/{param}")
    public String echo5461(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5462/{param}")
    public String echo5462(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5463/{param}")
    public String echo5463(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5464/{param}")
    public String echo5464(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5465/{param}")
    public String echo5465(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5466/{param}")
    public String echo5466(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5467/{param}")
    public String echo5467(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5468/{param}")
    public String echo5468(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5469/{param}")
    public String echo5469(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5470/{param}")
    public String echo5470(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5471/{param}")
    public String echo5471(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5472/{param}")
    public String echo5472(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5473/{param}")
    public String echo5473(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5474/{param}")
    public String echo5474(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5475/{param}")
    public String echo5475(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5476/{param}")
    public String echo5476(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5477/{param}")
    public String echo5477(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5478/{param}")
    public String echo5478(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5479/{param}")
    public String echo5479(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5480/{param}")
    public String echo5480(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5481/{param}")
    public String echo5481(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5482/{param}")
    public String echo5482(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5483/{param}")
    public String echo5483(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5484/{param}")
    public String echo5484(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5485/{param}")
    public String echo5485(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5486/{param}")
    public String echo5486(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5487/{param}")
    public String echo5487(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5488/{param}")
    public String echo5488(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5489/{param}")
    public String echo5489(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5490/{param}")
    public String echo5490(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5491/{param}")
    public String echo5491(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5492/{param}")
    public String echo5492(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5493/{param}")
    public String echo5493(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5494/{param}")
    public String echo5494(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5495/{param}")
    public String echo5495(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5496/{param}")
    public String echo5496(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5497/{param}")
    public String echo5497(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5498/{param}")
    public String echo5498(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5499/{param}")
    public String echo5499(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5500/{param}")
    public String echo5500(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5501/{param}")
    public String echo5501(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5502/{param}")
    public String echo5502(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5503/{param}")
    public String echo5503(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5504/{param}")
    public String echo5504(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5505/{param}")
    public String echo5505(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5506/{param}")
    public String echo5506(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5507/{param}")
    public String echo5507(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5508/{param}")
    public String echo5508(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5509/{param}")
    public String echo5509(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5510/{param}")
    public String echo5510(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5511/{param}")
    public String echo5511(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5512/{param}")
    public String echo5512(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5513/{param}")
    public String echo5513(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5514/{param}")
    public String echo5514(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5515/{param}")
    public String echo5515(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5516/{param}")
    public String echo5516(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5517/{param}")
    public String echo5517(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5518/{param}")
    public String echo5518(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5519/{param}")
    public String echo5519(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5520/{param}")
    public String echo5520(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5521/{param}")
    public String echo5521(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5522/{param}")
    public String echo5522(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5523/{param}")
    public String echo5523(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5524/{param}")
    public String echo5524(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5525/{param}")
    public String echo5525(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5526/{param}")
    public String echo5526(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5527/{param}")
    public String echo5527(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5528/{param}")
    public String echo5528(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5529/{param}")
    public String echo5529(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5530/{param}")
    public String echo5530(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5531/{param}")
    public String echo5531(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5532/{param}")
    public String echo5532(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5533/{param}")
    public String echo5533(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5534/{param}")
    public String echo5534(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5535/{param}")
    public String echo5535(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5536/{param}")
    public String echo5536(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5537/{param}")
    public String echo5537(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5538/{param}")
    public String echo5538(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5539/{param}")
    public String echo5539(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5540/{param}")
    public String echo5540(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5541/{param}")
    public String echo5541(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5542/{param}")
    public String echo5542(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5543/{param}")
    public String echo5543(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5544/{param}")
    public String echo5544(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5545/{param}")
    public String echo5545(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5546/{param}")
    public String echo5546(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5547/{param}")
    public String echo5547(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5548/{param}")
    public String echo5548(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5549/{param}")
    public String echo5549(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5550/{param}")
    public String echo5550(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5551/{param}")
    public String echo5551(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5552/{param}")
    public String echo5552(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5553/{param}")
    public String echo5553(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5554/{param}")
    public String echo5554(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5555/{param}")
    public String echo5555(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5556/{param}")
    public String echo5556(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5557/{param}")
    public String echo5557(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5558/{param}")
    public String echo5558(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5559/{param}")
    public String echo5559(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5560/{param}")
    public String echo5560(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5561/{param}")
    public String echo5561(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5562/{param}")
    public String echo5562(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5563/{param}")
    public String echo5563(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5564/{param}")
    public String echo5564(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5565/{param}")
    public String echo5565(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5566/{param}")
    public String echo5566(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5567/{param}")
    public String echo5567(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5568/{param}")
    public String echo5568(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5569/{param}")
    public String echo5569(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5570/{param}")
    public String echo5570(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5571/{param}")
    public String echo5571(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5572/{param}")
    public String echo5572(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5573/{param}")
    public String echo5573(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5574/{param}")
    public String echo5574(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5575/{param}")
    public String echo5575(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5576/{param}")
    public String echo5576(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5577/{param}")
    public String echo5577(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5578/{param}")
    public String echo5578(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5579/{param}")
    public String echo5579(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5580/{param}")
    public String echo5580(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5581/{param}")
    public String echo5581(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5582/{param}")
    public String echo5582(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5583/{param}")
    public String echo5583(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5584/{param}")
    public String echo5584(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5585/{param}")
    public String echo5585(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5586/{param}")
    public String echo5586(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5587/{param}")
    public String echo5587(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5588/{param}")
    public String echo5588(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5589/{param}")
    public String echo5589(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5590/{param}")
    public String echo5590(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5591/{param}")
    public String echo5591(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5592/{param}")
    public String echo5592(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5593/{param}")
    public String echo5593(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5594/{param}")
    public String echo5594(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5595/{param}")
    public String echo5595(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5596/{param}")
    public String echo5596(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5597/{param}")
    public String echo5597(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5598/{param}")
    public String echo5598(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5599/{param}")
    public String echo5599(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5600/{param}")
    public String echo5600(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5601/{param}")
    public String echo5601(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5602/{param}")
    public String echo5602(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5603/{param}")
    public String echo5603(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5604/{param}")
    public String echo5604(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5605/{param}")
    public String echo5605(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5606/{param}")
    public String echo5606(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5607/{param}")
    public String echo5607(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5608/{param}")
    public String echo5608(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5609/{param}")
    public String echo5609(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5610/{param}")
    public String echo5610(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList5611/{param}")
    public String echo5611(@PathVariable String param) {
        return param;
    }

    /**
     * Last handler in the run. A route added after it would continue with findList5613 to keep the
     * numbering unbroken, and that path must not already be mapped elsewhere in the application.
     */
    @RequestMapping(value = "/test1/findList5612/{param}")
    public String echo5612(@PathVariable String param) {
        // Nothing is trimmed, validated or escaped before returning, so whatever the client sent
        // in the segment comes back byte for byte after decoding.
        return param;
    }

}
