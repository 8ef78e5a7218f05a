package com.wellenia.demo.provider.controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller that holds echo endpoints which return their path parameter unchanged.
 */
@RestController
public class ProviderTestController {

    /**
     * Because no method attribute is set, this mapping answers every HTTP method (GET, POST, PUT,
     * DELETE and the rest) on the same path. Narrowing it to one method would make other methods
     * get a 405 response instead of the echo. The {param} placeholder covers exactly one path
     * segment, so a value containing a literal slash does not reach this handler.
     */
    @RequestMapping("/test1/findList4497/{param}")
    public String echo4497(@PathVariable("param") String param) {
        // In a RestController the returned String is written straight into the response body and
        // is not resolved as a view name. Spring decodes percent-encoded characters in the path
        // variable before binding, so a request to /test1/findList4497/a%20b returns "a b" rather
        // than the encoded form.
        return param;
    }

    /**
     * Every handler in this class must keep a distinct path. If two methods map the same pattern,
     * Spring reports an ambiguous mapping when the application context starts, and the application
     * fails to start rather than picking one handler.
     */
    @RequestMapping("/test1/findList4498/{param}")
    public String echo4498(@PathVariable("param") String param) {
        // The name given to PathVariable has to match the {param} placeholder in the mapping. If
        // one is renamed without the other, every request to this path fails while binding the
        // argument and never reaches the return statement.
        return param;
    }

    /**
     * The handlers cover the numbers 4497 to 4682 without gaps, which is 4682 - 4497 + 1 = 186
     * endpoints. In each of them the number in the path equals the number in the method name, so a
     * failing path can be traced to its method directly.
     */
    @RequestMapping("/test1/findList4499/{param}")
    public String echo4499(@PathVariable("param") String param) {
        // A matched request always supplies the segment, and the path variable is required by
        // default, so param is never null here. The value is returned exactly as it was bound,
        // with no trimming, length limit or change of case.
        return param;
    }

    @RequestMapping("/test1/findList4500/{param}")
    public String echo4500(@PathVariable("param") String param) {
        return param;
    }

    /**
     * The controller has no fields, and Spring shares one instance across all requests by default.
     * Concurrent calls to any of these methods therefore touch no shared state and need no
     * synchronization, and this holds only as long as no mutable field is added.
     */
    @RequestMapping("/test1/findList4501/{param}")
    public String echo4501(@PathVariable("param") String param) {
        // Whatever text the client puts in the segment comes back unchanged in the body. A caller
        // can compare the response with the value it sent to confirm that the request reached this
        // exact endpoint.
        return param;
    }

    @RequestMapping("/test1/findList4502/{param}")
    public String echo4502(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4503/{param}")
    public String echo4503(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4504/{param}")
    public String echo4504(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4505/{param}")
    public String echo4505(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4506/{param}")
    public String echo4506(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4507/{param}")
    public String echo4507(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4508/{param}")
    public String echo4508(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4509/{param}")
    public String echo4509(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4510/{param}")
    public String echo4510(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4511/{param}")
    public String echo4511(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4512/{param}")
    public String echo4512(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4513/{param}")
    public String echo4513(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4514/{param}")
    public String echo4514(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4515/{param}")
    public String echo4515(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4516/{param}")
    public String echo4516(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4517/{param}")
    public String echo4517(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4518/{param}")
    public String echo4518(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4519/{param}")
    public String echo4519(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4520/{param}")
    public String echo4520(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4521/{param}")
    public String echo4521(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4522/{param}")
    public String echo4522(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4523/{param}")
    public String echo4523(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4524/{param}")
    public String echo4524(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4525/{param}")
    public String echo4525(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4526/{param}")
    public String echo4526(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4527/{param}")
    public String echo4527(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4528/{param}")
    public String echo4528(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4529/{param}")
    public String echo4529(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4530/{param}")
    public String echo4530(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4531/{param}")
    public String echo4531(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4532/{param}")
    public String echo4532(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4533/{param}")
    public String echo4533(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4534/{param}")
    public String echo4534(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4535/{param}")
    public String echo4535(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4536/{param}")
    public String echo4536(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4537/{param}")
    public String echo4537(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4538/{param}")
    public String echo4538(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4539/{param}")
    public String echo4539(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4540/{param}")
    public String echo4540(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4541/{param}")
    public String echo4541(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4542/{param}")
    public String echo4542(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4543/{param}")
    public String echo4543(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4544/{param}")
    public String echo4544(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4545/{param}")
    public String echo4545(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4546/{param}")
    public String echo4546(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4547/{param}")
    public String echo4547(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4548/{param}")
    public String echo4548(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4549/{param}")
    public String echo4549(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4550/{param}")
    public String echo4550(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4551/{param}")
    public String echo4551(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4552/{param}")
    public String echo4552(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4553/{param}")
    public String echo4553(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4554/{param}")
    public String echo4554(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4555/{param}")
    public String echo4555(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4556/{param}")
    public String echo4556(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4557/{param}")
    public String echo4557(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4558/{param}")
    public String echo4558(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4559/{param}")
    public String echo4559(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4560/{param}")
    public String echo4560(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4561/{param}")
    public String echo4561(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4562/{param}")
    public String echo4562(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4563/{param}")
    public String echo4563(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4564/{param}")
    public String echo4564(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4565/{param}")
    public String echo4565(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4566/{param}")
    public String echo4566(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4567/{param}")
    public String echo4567(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4568/{param}")
    public String echo4568(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4569/{param}")
    public String echo4569(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4570/{param}")
    public String echo4570(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4571/{param}")
    public String echo4571(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4572/{param}")
    public String echo4572(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4573/{param}")
    public String echo4573(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4574/{param}")
    public String echo4574(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4575/{param}")
    public String echo4575(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4576/{param}")
    public String echo4576(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4577/{param}")
    public String echo4577(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4578/{param}")
    public String echo4578(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4579/{param}")
    public String echo4579(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4580/{param}")
    public String echo4580(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4581/{param}")
    public String echo4581(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4582/{param}")
    public String echo4582(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4583/{param}")
    public String echo4583(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4584/{param}")
    public String echo4584(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4585/{param}")
    public String echo4585(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4586/{param}")
    public String echo4586(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4587/{param}")
    public String echo4587(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4588/{param}")
    public String echo4588(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4589/{param}")
    public String echo4589(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4590/{param}")
    public String echo4590(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4591/{param}")
    public String echo4591(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4592/{param}")
    public String echo4592(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4593/{param}")
    public String echo4593(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4594/{param}")
    public String echo4594(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4595/{param}")
    public String echo4595(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4596/{param}")
    public String echo4596(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4597/{param}")
    public String echo4597(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4598/{param}")
    public String echo4598(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4599/{param}")
    public String echo4599(@PathVariable("param") String param) {
        return param;
    }

    /**
     * This handler follows the same contract as all the others: one path segment in, the same
     * decoded text out. No number in the range is treated specially.
     */
    @RequestMapping("/test1/findList4600/{param}")
    public String echo4600(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4601/{param}")
    public String echo4601(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4602/{param}")
    public String echo4602(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4603/{param}")
    public String echo4603(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4604/{param}")
    public String echo4604(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4605/{param}")
    public String echo4605(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4606/{param}")
    public String echo4606(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4607/{param}")
    public String echo4607(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4608/{param}")
    public String echo4608(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4609/{param}")
    public String echo4609(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4610/{param}")
    public String echo4610(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4611/{param}")
    public String echo4611(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4612/{param}")
    public String echo4612(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4613/{param}")
    public String echo4613(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4614/{param}")
    public String echo4614(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4615/{param}")
    public String echo4615(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4616/{param}")
    public String echo4616(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4617/{param}")
    public String echo4617(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4618/{param}")
    public String echo4618(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4619/{param}")
    public String echo4619(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4620/{param}")
    public String echo4620(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4621/{param}")
    public String echo4621(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4622/{param}")
    public String echo4622(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4623/{param}")
    public String echo4623(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4624/{param}")
    public String echo4624(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4625/{param}")
    public String echo4625(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4626/{param}")
    public String echo4626(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4627/{param}")
    public String echo4627(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4628/{param}")
    public String echo4628(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4629/{param}")
    public String echo4629(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4630/{param}")
    public String echo4630(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4631/{param}")
    public String echo4631(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4632/{param}")
    public String echo4632(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4633/{param}")
    public String echo4633(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4634/{param}")
    public String echo4634(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4635/{param}")
    public String echo4635(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4636/{param}")
    public String echo4636(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4637/{param}")
    public String echo4637(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4638/{param}")
    public String echo4638(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4639/{param}")
    public String echo4639(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4640/{param}")
    public String echo4640(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4641/{param}")
    public String echo4641(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4642/{param}")
    public String echo4642(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4643/{param}")
    public String echo4643(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4644/{param}")
    public String echo4644(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4645/{param}")
    public String echo4645(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4646/{param}")
    public String echo4646(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4647/{param}")
    public String echo4647(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4648/{param}")
    public String echo4648(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4649/{param}")
    public String echo4649(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4650/{param}")
    public String echo4650(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4651/{param}")
    public String echo4651(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4652/{param}")
    public String echo4652(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4653/{param}")
    public String echo4653(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4654/{param}")
    public String echo4654(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4655/{param}")
    public String echo4655(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4656/{param}")
    public String echo4656(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4657/{param}")
    public String echo4657(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4658/{param}")
    public String echo4658(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4659/{param}")
    public String echo4659(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4660/{param}")
    public String echo4660(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4661/{param}")
    public String echo4661(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4662/{param}")
    public String echo4662(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4663/{param}")
    public String echo4663(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4664/{param}")
    public String echo4664(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4665/{param}")
    public String echo4665(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4666/{param}")
    public String echo4666(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4667/{param}")
    public String echo4667(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4668/{param}")
    public String echo4668(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4669/{param}")
    public String echo4669(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4670/{param}")
    public String echo4670(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4671/{param}")
    public String echo4671(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4672/{param}")
    public String echo4672(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4673/{param}")
    public String echo4673(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4674/{param}")
    public String echo4674(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4675/{param}")
    public String echo4675(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4676/{param}")
    public String echo4676(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4677/{param}")
    public String echo4677(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4678/{param}")
    public String echo4678(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4679/{param}")
    public String echo4679(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4680/{param}")
    public String echo4680(@PathVariable("param") String param) {
        return param;
    }

    @RequestMapping("/test1/findList4681/{param}")
    public String echo4681(@PathVariable("param") String param) {
        return param;
    }

    /**
     * This is the highest number in the class. If another echo endpoint is added, 4683 is the next
     * value that keeps the run without gaps. Its method name must also be new, because Java
     * rejects two methods with the same name and parameter list in one class.
     */
    @RequestMapping("/test1/findList4682/{param}")
    public String echo4682(@PathVariable("param") String param) {
        // The return value depends only on the request path and never on earlier calls. Repeating
        // the same request therefore always yields the same body, whatever order the endpoints are
        // called in.
        return param;
    }
}
